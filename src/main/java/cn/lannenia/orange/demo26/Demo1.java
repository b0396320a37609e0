/*
 * Prints a fixed greeting, compares successive wall-clock readings, returns the current time as a
 * Date, turns a checked exception into an unchecked one, and runs an empty ten-step loop. No
 * fields exist, so the methods share no state and may be called in any order. The instance methods
 * take an object but never read from it. Methods with the same stem and a different numeric suffix
 * have identical bodies.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Demo1 {
    /**
     * Takes a main-style String[] but never touches it, so null or empty input prints the same
     * line.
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

    public void checkClock1() {
        // Later branches each call currentTimeMillis again instead of reusing one reading, so the
        // three tests compare startTime against different instants.
        final long startTime = System.currentTimeMillis();
        // The system can set the wall clock backwards, and that is how this comparison can become
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a fresh read equals startTime. Because this read differs from the one
            // tested above, startTime 1000 with a first read of 1000 and a second read of 1001
            // skips this line and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the instant of construction, so changing one result never
     * alters another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure1() {
        // The catch block just below catches the thrown Exception, so control never leaves the try
        // normally and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(), and the wrapper's message
            // becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        final long startTime = System.currentTimeMillis();
        // This is the same three-way check as above. On a clock that advances in coarse steps,
        // both reads often land in one tick and the middle branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void countToTen1() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen2() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen3() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen4() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen5() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen6() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen7() {
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen8() {
        // count goes from 0 to 9, giving ten passes of an empty body, and the variable is confined
        // to the loop, so nothing outside can observe it.
        for (int count = 0; count < 10; count++) {}
    }
}
