/*
 * Checks that the nested classes of R hold exactly the resource ids listed in target/ids.txt,
 * matching entries by "type/name" and comparing their values.
 */
package com.PELVEDEX.AwareLens;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import org.junit.Test;

public class RTest {

    @Test
    public void everyFieldIsTheIdThatAapt2Linked() throws Exception {
        var linked = new HashMap<String, Integer>();
        for (String line : Files.readAllLines(Path.of("target/ids.txt"))) {
            // A line such as "pkg:string/app.name = 0x7f010000" splits into "pkg",
            // "string/app.name" and "0x7f010000". Dots become underscores to match the field
            // names, and decode reads the 0x form.
            var parts = line.split(":| = ");
            linked.put(parts[1].replace('.', '_'), Integer.decode(parts[2]));
        }
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                var name = type.getSimpleName() + "/" + field.getName();
                // Removing each matched entry leaves only ids that have no field. A missing entry
                // yields null and fails the check.
                assertEquals(name, linked.remove(name), field.get(null));
            }
        }
        // An empty map proves every listed id was matched.
        assertEquals("{}", linked.toString());
    }
}
