/*
 * Provides self-contained demo methods: static greeters that print one line, methods that raise a
 * checked exception and immediately rethrow it inside a RuntimeException, methods returning a new
 * Date for the current moment, clock checks that compare a saved reading with later ones and print
 * the outcome, and empty counting loops. Nothing is stored in the object, so methods can be called
 * alone, repeated, or interleaved with no effect on each other.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ProbeDelta {
    public static void sayHelloDelta1(String[] args) {
        // Does not read args, so null, empty, or any other array gives the same single "Hello"
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloDelta2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDelta1() {
        try {
            // Thrown only to be caught one line below; the method's sole outcome is the
            // RuntimeException from the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping changes a checked exception into an unchecked one, keeping it as the cause,
            // so the method can throw it without declaring it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta1() {
        // The saved reading is compared with two later, separate readings, so the result depends
        // on timing between those calls as well as on t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only possible if wall-clock time moves backwards, for example when the system clock
            // is adjusted, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the second re-read to equal t1 exactly; if the millisecond ticks over
            // between the two re-reads, control falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta1() {
        // Returns a new object each time, so changing one returned Date does not change another.
        return new Date();
    }

    public void throwWrappedDelta4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta2() {
        return new Date();
    }

    public void checkClockDelta4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta3() {
        return new Date();
    }

    public void throwWrappedDelta5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateDelta4() {
        return new Date();
    }

    public void checkClockDelta6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopDelta1() {
        // An empty body with a bound of 10: the loop runs ten iterations and leaves no result
        // behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopDelta2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopDelta3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopDelta4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopDelta5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopDelta6() {
        for (int i = 0; i < 10; i++) ;
    }
}
