// Stand-in for Brigadier's LiteralCommandNode: what register returns; the builders are the nodes here.
package com.mojang.brigadier.tree;

public class LiteralCommandNode<S> {
}
