/*
 * Holds one static hook that takes the Brigadier command dispatcher for CommandSourceStack
 * sources.
 */
package com.example.portaltracker;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class CommandRegistrar {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
