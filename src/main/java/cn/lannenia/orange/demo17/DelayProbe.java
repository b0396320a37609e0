/*
 * Gathers independent probe methods with no shared state. Clock checks print whether later
 * currentTimeMillis readings are earlier than, equal to or after a first one, and other methods
 * return a newly built Date. Loops count to ten and do nothing, throwers always end in a wrapped
 * unchecked exception, and static methods print a greeting. Each method stands alone, so any
 * subset may be run in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DelayProbe {
    public void checkClock1() {
        // The starting reading is kept in a local, so concurrent calls on the same instance do not
        // see each other's values.
        long timestamp1 = System.currentTimeMillis();
        // A second call to currentTimeMillis is made here and a third in the next test, so the two
        // tests compare different readings. Against a start of 500, a second read of 500 and a
        // third of 501 match neither the first nor the second branch.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the start and the third is not equal to
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // No cached value: each call reads the clock through the Date constructor and returns a
        // distinct object.
        return new Date();
    }

    public void checkClock3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            // Throwing and catching in one block turns the checked Exception into an unchecked one
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; the original Exception with message Failed is
            // preserved as its cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        // Same three-reading pattern as the earlier clock checks, on its own local.
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long timestamp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // An empty body over i from 0 to 9: the loop leaves no result and no side effect.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Same empty counted loop; the index is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        // Static, so it needs no instance; args is ignored and may be null.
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
        // Prints Hello followed by the platform line separator to standard output.
        System.out.println("Hello");
    }
}
