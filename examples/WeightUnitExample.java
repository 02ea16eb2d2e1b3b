import com.solratro.saver.WeightUnit;

/** Prints, for each name given, the unit that WeightUnit.fromName reads and that unit's stored name. */
public class WeightUnitExample {
    public static void main(String[] args) {
        for (String name : args) {
            WeightUnit unit = WeightUnit.fromName(name);
            System.out.println("\"" + name + "\" -> " + unit.name() + " (" + unit + ")");
        }
    }
}
