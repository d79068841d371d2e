// Stand-in for the host (FML for Minecraft 1.7.10): finds the @Mod classes in the class path's
// folders, builds each one, reads its language file and fires pre-init, init and post-init on
// it. On the client the block icons are then registered, as the block atlas does when it loads.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.StatCollector;

public class Loader
{
    private static final Loader instance = new Loader();
    private final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    private String activeModId = "minecraft";

    public static Loader instance()
    {
        return instance;
    }

    /** A loaded mod, or the microblock library, whose stand-in is always there. */
    public static boolean isModLoaded(String modid)
    {
        return instance.mods.containsKey(modid) || "ForgeMicroblock".equals(modid);
    }

    public String activeModId()
    {
        return this.activeModId;
    }

    public Map<String, Object> getModObjects()
    {
        return this.mods;
    }

    /** Loads every mod once; later calls do nothing. */
    public synchronized void loadMods(Side side) throws Exception
    {
        if (!this.mods.isEmpty())
        {
            return;
        }
        for (Class<?> modClass : this.findModClasses())
        {
            String modid = modClass.getAnnotation(Mod.class).modid();
            this.mods.put(modid, modClass.newInstance());
            // Language files are read here, as each mod is built; in FML they come through the
            // game's resources when it loads its languages.
            InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
            if (lang != null)
            {
                StatCollector.load(lang);
                lang.close();
            }
        }
        this.fire(new FMLPreInitializationEvent(side));
        this.fire(new FMLInitializationEvent(side));
        this.fire(new FMLPostInitializationEvent(side));
        if (side == Side.CLIENT)
        {
            new TextureMap().registerBlockIcons();
        }
    }

    private void fire(FMLStateEvent event) throws Exception
    {
        for (Map.Entry<String, Object> mod : this.mods.entrySet())
        {
            this.activeModId = mod.getKey();
            for (Method method : mod.getValue().getClass().getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod.getValue(), event);
                }
            }
        }
        this.activeModId = "minecraft";
    }

    private List<Class<?>> findModClasses() throws Exception
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        for (Enumeration<URL> roots = classLoader.getResources(""); roots.hasMoreElements();)
        {
            URL root = roots.nextElement();
            // Only folders on the class path are searched, unlike FML, which also reads mod jars,
            // such as those in the mods folder.
            if ("file".equals(root.getProtocol()))
            {
                File dir = new File(root.toURI());
                this.scan(dir, dir.getPath().length() + 1, classLoader, found);
            }
        }
        return found;
    }

    private void scan(File file, int rootLength, ClassLoader classLoader, List<Class<?>> found) throws ClassNotFoundException
    {
        File[] children = file.listFiles();
        if (children != null)
        {
            for (File child : children)
            {
                this.scan(child, rootLength, classLoader, found);
            }
        }
        else if (file.getName().endsWith(".class"))
        {
            String name = file.getPath().substring(rootLength, file.getPath().length() - 6).replace(File.separatorChar, '.');
            Class<?> c = Class.forName(name, false, classLoader);
            if (c.isAnnotationPresent(Mod.class))
            {
                found.add(c);
            }
        }
    }
}
