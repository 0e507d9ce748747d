// Stand-in for the Forge host (served by no registry here): loads the mod named in args[0].
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        System.out.println("mod " + mod.getAnnotation(Mod.class).value());
        mod.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Map<Item, String> names = new HashMap<>();
        Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            names.put(item, name);
            tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(name);
        });
        tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + ", icon "
                + names.get(tab.m_6976_().item) + "\n  " + String.join("\n  ", items)));
    }

}
