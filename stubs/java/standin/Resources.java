// Host stub: reads from the classpath the resources that the game would load from the mod's jar.
package standin;

import java.awt.image.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import javax.imageio.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public class Resources {
	public static InputStream open(String root, ResourceLocation location) {
		// Takes the first match on the classpath; the game's resource manager lets higher resource
		// packs override a file.
		InputStream in = Resources.class.getClassLoader().getResourceAsStream(root + "/" + location.getNamespace() + "/" + location.getPath());
		if (in == null)
			throw new IllegalStateException("Missing resource " + root + "/" + location);
		return in;
	}
	public static boolean exists(String root, ResourceLocation location) { return Resources.class.getClassLoader().getResource(root + "/" + location.getNamespace() + "/" + location.getPath()) != null; }
	public static BufferedImage readImage(ResourceLocation location) {
		try (InputStream in = open("assets", location)) { return Objects.requireNonNull(ImageIO.read(in), location.toString()); } catch (IOException e) { throw new IllegalStateException(e); }
	}
	public static JsonObject readJson(String root, ResourceLocation location) {
		try (InputStream in = open(root, location)) { return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject(); } catch (IOException e) { throw new IllegalStateException(e); }
	}
}
