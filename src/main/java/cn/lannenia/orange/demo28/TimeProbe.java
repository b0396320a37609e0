/*
 * Provides a set of stateless probes: empty ten-step loops, static methods that print a greeting,
 * clock checks, Date factories and methods that always throw. Each clock check keeps one
 * System.currentTimeMillis reading as before, then compares fresh readings against it to print one
 * of three messages. The Date methods return a new object stamped with the current time. Each
 * abort method throws a RuntimeException whose cause is a checked Exception. No fields exist, so
 * no call depends on an earlier one.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbe {

    public void idleLoop() {
        // The semicolon ends the statement, so the loop runs i through 0 to 9 with an empty body
        // and leaves nothing behind.
        for (int i = 0; i < 10 ; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10 ; i++);
    }

    public void idleCount() {
        for (int i = 0; i < 10 ; i++);
    }

    public void idleTick() {
        for (int i = 0; i < 10 ; i++);
    }

    public void idleWait() {
        for (int i = 0; i < 10 ; i++);
    }

    public static void announce(String[] arguments) {
        // The arguments parameter is unread; a null or empty array behaves the same and the output
        // is always one line.
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public void probeTime() {
        // The first test compares a second reading with before; if that is not smaller, the
        // else-if takes a third reading for the equality test. So before 2000, then 2000 and 2000,
        // prints the still message; 2000 then 2001 prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        // The less-than branch is reached only when the wall clock is set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeStep() {
        // Both tests read the clock separately, so the chosen branch can reflect a tick that
        // happens between them.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        // Each call returns its own Date, fixed at the millisecond it was built; later changes to
        // one do not affect others.
        return new Date();
    }

    public Date stampToday() {
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    public void abort() {
        // The method never returns normally. Callers catch RuntimeException, whose message is
        // java.lang.Exception: Failed, and getCause yields the checked exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortTask() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortStep() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortJob() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortCall() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortWork() {
        // Like the other abort methods, this throws right away, so any code after a call to it in
        // the same block will not run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortAction() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
