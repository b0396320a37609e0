/*
 * Prints a console greeting, compares clock readings, creates timestamps, wraps exceptions, and
 * runs empty counting loops. Nothing is stored on the class or its instances, so results depend
 * only on the system clock and console, never on earlier calls. The static greeting methods can
 * run without an object, while every other method is an instance method that ignores this.
 * Same-stem methods repeat one body under different suffixes.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class Demo2 {
    /**
     * Although shaped like main, the method is not named main, so the JVM will not start a program
     * here, and args is unused.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // Throwing inside try and catching Exception right after turns the checked exception into
        // an unchecked one, so callers are not forced to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause and uses e.toString() as its message,
            // so a caller sees "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Date captures System.currentTimeMillis() at construction, so two calls inside one
        // millisecond can return equal but distinct objects.
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock1() {
        // This is the first of separate clock reads. final only forbids reassignment and does not
        // freeze later readings.
        final long startTime = System.currentTimeMillis();
        // True only when the system wall clock moves backwards between reads, as after a manual or
        // synchronized time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The branch compares a new read against startTime, not the one tested above, so a
            // tick between the two reads skips it even if the first read matched startTime.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read differs from startTime and the first was not below
            // it, the usual result once a millisecond has passed.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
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

    public Date currentDate6() {
        return new Date();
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // The loop makes ten passes with count from 0 to 9 and an empty body. No field or output
        // changes, so the call has no visible effect.
        for (int count = 0; count < 10; count++) {}
    }

    public void countToTen2() {
        // The bound 10 is a literal, so the pass count cannot vary between calls.
        for (int count = 0; count < 10; count++) {}
    }
}
