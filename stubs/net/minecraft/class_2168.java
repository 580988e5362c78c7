// Stand-in for Minecraft's command source.
package net.minecraft;

public record class_2168(class_3222 method_44023) {
    public boolean method_43737() { return method_44023 != null; }
    public void method_45068(class_2561 text) { System.out.println(text.text()); }
}
