import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * Build step: turns each page class's HTML parts, kept as text in DIR/<page class>.properties
 * (keys 0..n-1), into the OUT/<page class>_html.data that GroovyPageMetaInfo reads:
 * writeInt(count), then writeUTF(part) for each part.
 * Usage: java src/build/HtmlParts.java DIR OUT
 */
public class HtmlParts {
  public static void main(String[] args) throws Exception {
    File out = new File(args[1]);
    out.mkdirs();
    for (File source : new File(args[0]).listFiles((dir, name) -> name.endsWith(".properties"))) {
      Properties parts = new Properties();
      try (Reader reader = new InputStreamReader(Files.newInputStream(source.toPath()), StandardCharsets.UTF_8)) {
        parts.load(reader);
      }
      String page = source.getName().replaceFirst("\\.properties$", "");
      try (DataOutputStream data = new DataOutputStream(new FileOutputStream(new File(out, page + "_html.data")))) {
        data.writeInt(parts.size());
        for (int i = 0; i < parts.size(); i++) {
          String part = parts.getProperty(String.valueOf(i));
          if (part == null) {
            throw new IllegalStateException(source + ": part " + i + " is missing");
          }
          data.writeUTF(part);
        }
      }
    }
  }
}
