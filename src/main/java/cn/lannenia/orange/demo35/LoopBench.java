/*
 * Gathers standalone greeters, Date factories, exception wrappers, clock-comparison checks and
 * ten-pass loops, none of which reads a field or calls another method here. Because nothing is
 * shared, methods can run in any order and any number of times. The clock checks pick one of three
 * console messages by comparing later System.currentTimeMillis reads against a saved start, the
 * wrappers always exit by throwing a RuntimeException around a checked Exception, and the Date
 * methods return a fresh object per call.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopBench {

    /**
     * Prints Hello on its own line; the output is the same for any args array, null included.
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

    public Date newDate1() {
        // Built from the current millisecond clock at the moment of the call; two calls can return
        // equal values if made within the same millisecond.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught immediately below, so the checked type is converted before it can leave the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
            // cause keeps the plain message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // Start reading; the branches below each take their own reading, so a single call samples
        // the clock two or three times.
        long start = System.currentTimeMillis();

        // Taken only if system time went backwards, because currentTimeMillis tracks the
        // adjustable wall clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Default branch for any later reading, the usual outcome once at least a millisecond
            // has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void checkClock5() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always thrown; callers of this method never see a normal return.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin1() {
        // Ten iterations, i 0 to 9; continue is the final statement, so it has no effect and
        // nothing is computed.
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

    public void checkClock7() {
        // Like the other checks, this prints exactly one of three lines per call.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
