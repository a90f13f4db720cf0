import b.a.Drawables;

/** Prints the ID of each drawable name given, read from {@link Drawables}. */
public class DrawablesExample {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // An unknown or non-public name throws NoSuchFieldException, skipping the remaining
            // names.
            int id = Drawables.class.getField(name).getInt(null);
            System.out.printf("%s = %d (0x%08x)%n", name, id, id);
        }
    }
}
