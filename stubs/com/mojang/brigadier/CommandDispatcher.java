package com.mojang.brigadier;//stand-in
/**
 * Empty here, unlike Brigadier's class, which stores and runs the command tree.
 */
public class CommandDispatcher<S>{}
