package net.minecraftforge.event;//stand-in
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
/**
 * A record holding only the dispatcher here, whereas Forge's event is a subclass of Event.
 */
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher){}
