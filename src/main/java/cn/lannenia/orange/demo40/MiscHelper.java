/*
 * Static methods print a fixed greeting and ignore their argument array. The instance methods,
 * interleaved in no particular grouping, each act alone: Date getters return a newly made object
 * at the current time, clock checkers compare a stored reading against later ones and print a
 * message, wrapping methods always throw an unchecked exception around a checked one, and loop
 * methods count to ten with an empty body. Without fields, the class keeps no state, so any call
 * order gives the same kind of result.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class MiscHelper {

    /**
     * Outputs Hello on its own line; args is never inspected, so its length and contents make no
     * difference.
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

    /**
     * Behaves like the other greeting methods: one fixed line, no use of the parameter.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date set to the current millisecond each time, so repeated calls return
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * A snapshot goes into time, then each test makes a new clock call; the equality message needs
     * the third reading to match the snapshot exactly, while any later third reading, such as 3001
     * after a snapshot of 3000, prints the forward message.
     */
    public void checkTime1() {
        final long time = System.currentTimeMillis();
        // This test can pass only if the system clock was moved backward after the snapshot,
        // because currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the reading taken for the equality test falls in the same millisecond
            // as the snapshot.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, which includes a clock that jumped
            // back for the first test and forward again before the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so the method exits only by
     * throwing the wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so the Failed
            // message and first stack trace stay available to callers.
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call works on its own local snapshot, so calls from several threads do not interfere,
     * though their printed lines may mix.
     */
    public void checkTime4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime7() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call; the chosen message reflects how those separate
     * samples compare, not one measured interval.
     */
    public void checkTime8() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime10() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception never leaves this method directly; callers see only the unchecked
     * wrapper and need no catch to compile.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, this returns a new object, so edits to it stay with the
     * caller.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Loops while i is below 10, so the body, which is empty, would run ten times with i from 0 to
     * 9.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and nothing is read or written in the loop, so the method returns with
     * no visible effect.
     */
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
