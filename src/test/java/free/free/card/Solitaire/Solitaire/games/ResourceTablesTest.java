package free.free.card.Solitaire.Solitaire.games;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the tables' comments state, reaching each table by its binary name as
 * callers do at run time.
 */
class ResourceTablesTest {
  private static final String PREFIX = "free.free.card.Solitaire.Solitaire.games.R$";

  private static Class<?> table(String type) throws ClassNotFoundException {
    return Class.forName(PREFIX + type);
  }

  /**
   * Each id table holds 0x7fTTEEEE ids of its own type byte, and sorted by name they rise by one.
   */
  @Test
  void idTablesHoldAdjacentIdsOfTheirOwnType() throws Exception {
    Map<String, Integer> types = new LinkedHashMap<>();
    types.put("anim", 0x01);
    types.put("attr", 0x03);
    types.put("color", 0x05);
    types.put("dimen", 0x06);
    types.put("drawable", 0x07);
    types.put("id", 0x09);
    types.put("layout", 0x0c);
    types.put("string", 0x11);
    types.put("style", 0x12);
    for (Map.Entry<String, Integer> type : types.entrySet()) {
      List<Field> ids = new ArrayList<>();
      for (Field field : table(type.getKey()).getDeclaredFields()) {
        int modifiers = field.getModifiers();
        if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class) {
          ids.add(field);
        }
      }
      // An empty table fails here by its name rather than at ids.get(0).
      assertFalse(ids.isEmpty(), type.getKey());
      // getDeclaredFields gives no set order, so sorting by name makes adjacency a rule of name
      // order.
      ids.sort(Comparator.comparing(Field::getName));
      // Seeding with the first id minus one lets the first field pass, so only the steps between
      // ids are checked.
      int previous = ids.get(0).getInt(null) - 1;
      for (Field field : ids) {
        String where = type.getKey() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, where);
        // For 0x7f0c0003 the type byte is 0x0c, which must match its table.
        assertEquals((int) type.getValue(), (id >>> 16) & 0xff, where);
        assertEquals(previous + 1, id, where);
        previous = id;
      }
    }
  }

  /**
   * The ten holders with no ids load by binary name and declare no field.
   */
  @Test
  void emptyHoldersHoldNoField() throws Exception {
    String[] holders = {
      "array", "bool", "font", "integer", "interpolator", "menu", "mipmap", "plurals", "raw", "xml"
    };
    for (String type : holders) {
      assertEquals(0, table(type).getDeclaredFields().length, type);
    }
  }

  /**
   * Every styleable set is strictly ascending, and each entry is a platform or an app attr.
   */
  @Test
  void styleableSetsAscendOverPlatformAndAppAttrs() throws Exception {
    int sets = 0;
    for (Field field : table("styleable").getDeclaredFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      sets++;
      int[] set = (int[]) field.get(null);
      for (int i = 0; i < set.length; i++) {
        String where = field.getName() + "[" + i + "]";
        // 0x7f030002 gives 0x7f03, an app attr; 0x0101 marks platform attrs.
        int packageAndType = set[i] >>> 16;
        assertTrue(packageAndType == 0x0101 || packageAndType == 0x7f03, where);
        if (i > 0) {
          // Strict comparison also rejects a repeated attr within a set.
          assertTrue(set[i - 1] < set[i], where);
        }
      }
    }
    // Without this, a table with no sets would pass every check vacuously.
    assertTrue(sets > 0);
  }
}
