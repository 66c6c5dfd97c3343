/*
 * Checks the numeric layout of the ResourceIds constants: the lowercase ids form one contiguous
 * run starting at resourceIdLowerA, the uppercase run begins right after resourceIdLowerZ, all 43
 * ids are distinct, and neighboring uppercase ids follow a fixed step table. LOWER and UPPER list
 * the ids in alphabet order, so each test can treat an array index as the letter offset.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Index i holds the id for letter 'a'+i, 26 entries in all.
     */
    private static final int[] LOWER = {
        ResourceIds.resourceIdLowerA, ResourceIds.resourceIdLowerB, ResourceIds.resourceIdLowerC,
        ResourceIds.resourceIdLowerD, ResourceIds.resourceIdLowerE, ResourceIds.resourceIdLowerF,
        ResourceIds.resourceIdLowerG, ResourceIds.resourceIdLowerH, ResourceIds.resourceIdLowerI,
        ResourceIds.resourceIdLowerJ, ResourceIds.resourceIdLowerK, ResourceIds.resourceIdLowerL,
        ResourceIds.resourceIdLowerM, ResourceIds.resourceIdLowerN, ResourceIds.resourceIdLowerO,
        ResourceIds.resourceIdLowerP, ResourceIds.resourceIdLowerQ, ResourceIds.resourceIdLowerR,
        ResourceIds.resourceIdLowerS, ResourceIds.resourceIdLowerT, ResourceIds.resourceIdLowerU,
        ResourceIds.resourceIdLowerV, ResourceIds.resourceIdLowerW, ResourceIds.resourceIdLowerX,
        ResourceIds.resourceIdLowerY, ResourceIds.resourceIdLowerZ};
    /**
     * Only A through Q, 17 entries; index i holds letter 'A'+i.
     */
    private static final int[] UPPER = {
        ResourceIds.resourceIdUpperA, ResourceIds.resourceIdUpperB, ResourceIds.resourceIdUpperC,
        ResourceIds.resourceIdUpperD, ResourceIds.resourceIdUpperE, ResourceIds.resourceIdUpperF,
        ResourceIds.resourceIdUpperG, ResourceIds.resourceIdUpperH, ResourceIds.resourceIdUpperI,
        ResourceIds.resourceIdUpperJ, ResourceIds.resourceIdUpperK, ResourceIds.resourceIdUpperL,
        ResourceIds.resourceIdUpperM, ResourceIds.resourceIdUpperN, ResourceIds.resourceIdUpperO,
        ResourceIds.resourceIdUpperP, ResourceIds.resourceIdUpperQ};

    @Test
    public void lowerCaseIdIsLowerAPlusAlphabetOffset() {
        for (int i = 0; i < LOWER.length; i++) {
            // For example, i=2 requires resourceIdLowerC == resourceIdLowerA + 2; the message
            // names the letter that failed.
            assertEquals("letter " + (char) ('a' + i), ResourceIds.resourceIdLowerA + i, LOWER[i]);
        }
    }

    @Test
    public void idsAreDistinctAndUpperAFollowsLowerZ() {
        Set<Integer> seen = new HashSet<>();
        for (int id : LOWER) seen.add(id);
        for (int id : UPPER) seen.add(id);
        // A set size below 43 means two ids share a value.
        assertEquals(LOWER.length + UPPER.length, seen.size());
        // Since the lowercase run is contiguous, this places resourceIdUpperA at resourceIdLowerA
        // + 26.
        assertEquals(ResourceIds.resourceIdLowerZ + 1, ResourceIds.resourceIdUpperA);
    }

    @Test
    public void upperCaseRunsAndGapsAsDocumented() {
        // step from each letter to the next, B after A through Q after P; H starts a new run
        int[] steps = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 3, 1, 2, 1, 1};
        for (int i = 0; i < steps.length; i++) {
            // A zero step leaves H unchecked against G.
            if (steps[i] == 0) continue;
            // The message names the later letter; for example, i=11 checks that M equals L plus 3.
            assertEquals("letter " + (char) ('B' + i), UPPER[i] + steps[i], UPPER[i + 1]);
        }
    }
}
