/*
 * Holds unrelated static greeters, clock checks, Date factories, exception wrappers and counted
 * loops, with no fields, so calls share nothing and need no order. Every wrapper throws a checked
 * Exception inside its own try and rethrows it as the cause of a RuntimeException, so none of them
 * returns normally. The clock checks compare fresh System.currentTimeMillis readings with one
 * saved baseline to choose among three messages.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ExceptionRelay {

    /**
     * Output is Hello and a line separator regardless of the args array.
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

    public void throwWrapped1() {
        try {
            // Thrown here and caught by the catch just below, so control always goes to that
            // block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // new RuntimeException(ex) sets its message to ex.toString(), so callers see
            // java.lang.Exception: Failed and can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // Saved once; the if and else-if each call currentTimeMillis again rather than comparing
        // one shared later value.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate1() {
        // Returns a newly allocated Date holding the current time, so callers can mutate it
        // without affecting other calls.
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other wrappers, this one exits only by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void spin1() {
        // Counts i from 0 to 9; continue ends each pass where the body would end anyway, so the
        // loop yields nothing.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
            // Ten passes with no side effect; the method returns once i reaches 10.
            continue;
        }
    }
}
