// Stand-in for Brigadier's parse results.
package com.mojang.brigadier;

public record ParseResults<S>(S getSource) {
    public ParseResults<S> getContext() { return this; }
}
