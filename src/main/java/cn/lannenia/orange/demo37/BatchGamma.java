/*
 * Supplies standalone methods in five repeated forms: greeting printers, wrapped-exception
 * throwers, clock comparisons that print one verdict, Date factories and empty loops. No fields
 * exist, so every call is independent and no setup call is needed first. The clock comparison here
 * takes its baseline once and then reads System.currentTimeMillis again for each test, which is
 * where its behaviour is least obvious. Each numbered copy of a form has the same body, so edits
 * must be repeated across them.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class BatchGamma {
    /**
     * Writes the line "Hello" to System.out and returns without producing a value.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeProgress1() {
        // Baseline reading in milliseconds since the epoch. Both following tests call the clock
        // again rather than comparing against a single second value. So with baseline 42, a second
        // read of 42 skips the first branch, and a third read of 43 skips the second, giving the
        // forward message.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Only a wall-clock step backwards between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Chosen when the third read matches the baseline, which is frequent because
            // consecutive reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catch-all branch for any case where neither test held, including a later read that
            // moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws in every call. The checked Exception with message "Failed" is caught by its own catch
     * and rethrown inside a RuntimeException, so the caller sees an unchecked exception whose
     * cause keeps the original message and stack trace.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a separate Date for the current time on each call; callers may modify it freely
     * without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void checkTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Identical logic to checkTimeProgress1; exactly one message prints per call, decided by up to
     * three clock reads.
     */
    public void checkTimeProgress6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress7() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkTimeProgress8() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress9() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Final clock-comparison copy; as in every copy, the equality test reads the clock only after
     * the less-than test fails.
     */
    public void checkTimeProgress10() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Loops i from 0 to 9 with an empty body, then returns; nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop4() {
        // Last empty loop here; its counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
