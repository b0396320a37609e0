/*
 * Independent methods that compare clock readings, create Date objects, print greetings, rethrow a
 * checked exception as an unchecked one, or run an empty counting loop. The class holds no fields
 * and no method calls another, so there is no shared state and no required call order. Numbered
 * copies of each kind repeat the same body and give the same behaviour.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingProbe {
    public void checkClock() {
        // Captures wall-clock milliseconds once; the later readings are compared against this
        // single value.
        long st = System.currentTimeMillis();

        // A later reading can be smaller only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Reached when the second fresh reading equals the baseline, which happens when both
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // Throwing and catching here turns a checked exception into an unchecked one, so
            // callers need no catch or throws for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the thrown RuntimeException carries the "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints one line and ignores args, which may be null since it is never dereferenced.
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        // Every call allocates a separate Date set to the time of the call, so two calls may
        // differ by a few milliseconds or match.
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock2() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClock5() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        // Runs ten times with an empty body, leaving no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock6() {
        // Each comparison below reads the clock anew instead of reusing one second reading, so the
        // two tests can see different times.
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        // Returns a new Date like the other creators; callers own the object and may mutate it
        // freely.
        return new Date();
    }
}
