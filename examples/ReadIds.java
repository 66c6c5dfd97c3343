import app.resources.ResourceIds;

/** Reads a few ids straight through the class name and prints each beside its field name. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("resourceIdUpperA = " + ResourceIds.resourceIdUpperA);
        System.out.println("resourceIdUpperK = " + ResourceIds.resourceIdUpperK);
        System.out.println("resourceIdLowerA = " + ResourceIds.resourceIdLowerA);
        System.out.println("resourceIdLowerC = " + (ResourceIds.resourceIdLowerA + 2));
    }
}
