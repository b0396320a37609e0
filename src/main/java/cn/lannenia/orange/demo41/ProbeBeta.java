/*
 * Stand-alone demonstration methods with no fields or shared state, so no call order matters.
 * Static greeting methods print a fixed line whatever their arguments. Clock checks read
 * System.currentTimeMillis several times and report whether it went back, held or advanced.
 * Wrapping methods convert a checked exception into an unchecked one and always throw, date
 * getters hand back a fresh Date, and loop methods iterate ten times without side effects.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeBeta {
    /**
     * Output is one Hello line on standard output regardless of args, including null.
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

    /**
     * The try block always throws, so control always reaches the catch and the method can only end
     * by throwing RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing lets a checked Exception escape a method that
            // declares no throws clause, and the cause chain still holds it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch test and the second each call currentTimeMillis again, so up to three
     * readings are taken and the branches may be judged on different instants.
     */
    public void checkClockDirection1() {
        long startMillis = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, an adjustment of the system clock between
        // readings is the only way this branch can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical body to checkClockDirection1, so repeated calls can print different lines
     * depending on timing between readings.
     */
    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, because no path returns.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated, mutable Date holding the instant of construction, so two calls
     * give two distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; nothing is read, written or returned.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the loop methods: its counter lives only inside the for statement, and ten
     * iterations run on every call.
     */
    public void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
