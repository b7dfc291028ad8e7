/*
 * One instance serves three passes of ten calls. Each pass is collected into a set, so a repeated
 * name leaves fewer than ten and the compare fails; every tenth call must therefore close a full
 * round.
 */
package com.quiz.box.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RandomNamesTest {

    private static final Set<String> NAMES = new HashSet<>(Arrays.asList("John", "Mike", "Anand",
            "Saif", "Amit", "Joseph", "Jack", "Nick", "Patrick", "Steve"));

    @Test
    public void eachPassGivesEveryNameOnceAndTheNextPassStartsAfterTheTenth() {
        RandomNames names = new RandomNames();
        for (int pass = 0; pass < 3; pass++) {
            Set<String> seen = new HashSet<>();
            for (int i = 0; i < 10; i++) {
                seen.add(names.getNext());
            }
            assertEquals(NAMES, seen);
        }
    }
}
