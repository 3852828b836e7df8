import java.util.Arrays;

/**
 * Looks up resource ids at run time, as callers do: each TYPE NAME pair loads the table
 * free.free.card.Solitaire.Solitaire.games.R$TYPE by its binary name and reads its field NAME.
 *
 * <p>Run after the build: java -cp target/classes examples/ResourceIds.java TYPE NAME [TYPE NAME ...]
 */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    // A trailing TYPE with no NAME after it is skipped, since each pass needs both of a pair.
    for (int i = 0; i + 1 < args.length; i += 2) {
      Class<?> table = Class.forName("free.free.card.Solitaire.Solitaire.games.R$" + args[i]);
      Object value = table.getField(args[i + 1]).get(null);
      // Array values print as lists; any other value must be an Integer, so 42 prints as
      // 0x0000002a.
      String shown = value instanceof int[]
          ? Arrays.toString((int[]) value)
          : String.format("0x%08x", (Integer) value);
      System.out.println(args[i] + "/" + args[i + 1] + " = " + shown);
    }
  }
}
