package net.minecraftforge.eventbus.api;//stand-in: keeps a listener, posts to it
import java.util.function.Consumer;
public class IEventBus{Consumer listener;
public <T> void addListener(Consumer<T> listener){this.listener=listener;}
public void post(Object event){listener.accept(event);}}
