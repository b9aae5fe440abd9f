/**
 * Prints, for each drawable name given, its ID in b.a.a.drawable, b.d.b.drawable and
 * b.e.a.a.a.drawable, or "-" where a class has no field of that name.
 *
 * Run from the project root: mvn -B -q compile && java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    /**
     * Each output line lists the values in this array's order, one space-separated column per
     * class.
     */
    private static final Class<?>[] TABLES = {b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.drawable.class};

    public static void main(String[] args) throws ReflectiveOperationException {
        // With no arguments nothing is printed; each name yields exactly one line.
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (Class<?> table : TABLES) {
                String id;
                try {
                    // Reading the field initializes the class, so fields set in a static block are read too.
                    id = String.valueOf(table.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // A missing field prints "-" so the three columns stay aligned; other
                    // reflective failures propagate out of main.
                    id = "-";
                }
                line.append(' ').append(id);
            }
            System.out.println(line);
        }
    }
}
