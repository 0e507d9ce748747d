// Stand-in for Forge (served by no registry here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /**
     * Forge listeners receive an event.
     */
    void addListener(Runnable registration);

    void post();

}
