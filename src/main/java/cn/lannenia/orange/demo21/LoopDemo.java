/*
 * Bundles "Hello" printers, wall-clock direction checks, `Date` getters, throwers that turn a
 * checked `Exception` into a `RuntimeException`, and empty ten-step loops in both `for` and
 * `while` forms. The class has no fields, so every method is self-contained and the order of calls
 * does not matter. Clock checks print exactly one of three messages depending on how successive
 * `currentTimeMillis` readings compare. Getters return new objects, and throwers never return
 * normally.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class LoopDemo {

    /**
     * Sends "Hello" and a line separator to standard output; the `args` array is unused by the
     * body.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * `start` is the baseline, and the `<` and `==` conditions each take a new reading. With
     * readings 300, 300, 300 the output is "Time stood still!"; with 300, 300, 302 it is "Ok, time
     * still moving forward". A backwards wall-clock adjustment is the only way to get "Time
     * travelling".
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a `RuntimeException` whose cause is the caught `Exception("Failed")`; the checked
     * type never reaches the caller.
     */
    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` for the instant of the call.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public Date getReleasedAt() {
        return new Date();
    }

    public void throwLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getReopenedAt() {
        return new Date();
    }

    /**
     * Runs `i` through 0..9 with an empty body; nothing is returned or changed.
     */
    public void runLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" to `System.out`; `args` is never read.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new `Date` at the current millisecond.
     */
    public Date currentDate3() {
return new Date();
    }

    public Date currentDate2() {
return new Date();
    }

    /**
     * A `while` form of the ten-step loop: `i` goes from 0 up to 10, where the test fails. The
     * counter is local, so nothing is left behind.
     */
    public void loopTenTimes5() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes4() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * `time1` and `currentTime` are two back-to-back readings. The first branch compares them, but
     * the second branch reads the clock a third time and compares that with `time1`. Example: 40,
     * 40 and then 41 print "moving forward".
     */
    public void checkTime4() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
// Holds only if the clock went backwards between the two saved readings.
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void loopTenTimes3() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate8() {
return new Date();
    }

    public Date currentDate7() {
return new Date();
    }

    public Date currentDate4() {
return new Date();
    }

    public void loopTenTimes10() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes1() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void checkTime3() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void loopTenTimes11() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes6() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes8() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate5() {
return new Date();
    }

    public void loopTenTimes9() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Always throws; the result is a `RuntimeException` carrying the "Failed" `Exception` as its
     * cause.
     */
    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate6() {
return new Date();
    }

    public void checkTime1() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void loopTenTimes2() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void loopTenTimes12() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void checkTime2() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void loopTenTimes7() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate1() {
return new Date();
    }
}
