/**
 * Prints, for each drawable name given, its ID in b.a.a.drawable, b.d.b.drawable and
 * b.e.a.a.a.drawable, or "-" where a class has no field of that name.
 *
 * Run from the project root: mvn -B -q compile && java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    private static final String[] TABLES = {"b.a.a.drawable", "b.d.b.drawable", "b.e.a.a.a.drawable"};

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (String table : TABLES) {
                String id;
                try {
                    // Class.forName initializes the class, so fields set in a static block are read too.
                    id = String.valueOf(Class.forName(table).getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "-";
                }
                line.append(' ').append(id);
            }
            System.out.println(line);
        }
    }
}
