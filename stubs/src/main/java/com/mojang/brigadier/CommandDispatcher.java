// Stand-in for brigadier's CommandDispatcher, empty: the mod registers no commands; no part of the mod.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
