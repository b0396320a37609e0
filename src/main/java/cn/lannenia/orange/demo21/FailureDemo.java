/*
 * Gathers "Hello" printers, wall-clock direction checks, `Date` factories, throwers that rethrow a
 * checked exception as unchecked, and ten-step loops written both as `for` and `while` forms. No
 * fields exist, so every method works only from its own locals and the system clock, and calls
 * need no order. The later `checkTime` methods take two consecutive readings before comparing,
 * while the earlier checks compare one reading with fresh reads inside each condition. Every
 * thrower ends abnormally; every getter returns a new object.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints "Hello" followed by a line separator; the `args` parameter is not consulted.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught `Exception` becomes the cause of the thrown
     * `RuntimeException`, so a caller can unwrap it with `getCause()` to find the message
     * "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `now` is the baseline; each condition reads the clock again, so the `==` test compares
     * against a third reading. Readings 2000, 2000, 2001 lead to "Ok, time still moving forward";
     * only a backwards clock adjustment prints "Time travelling".
     */
    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new `Date` for the current instant on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty `for` body ten times (`i` 0..9); there is no output and no state change.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wasteTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints "Hello" to `System.out`, with `args` ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new `Date` set to the millisecond of the call.
     */
    public Date currentDate1() {
return new Date();
    }

    public Date currentDate3() {
return new Date();
    }

    /**
     * Same ten steps as the `for` loops, written as a `while` loop: `i` starts at 0 and stops when
     * it reaches 10. The counter is local, so its final value of 10 is discarded.
     */
    public void loopTenTimes2() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    /**
     * Wraps a freshly thrown checked `Exception("Failed")` in a `RuntimeException` and throws it,
     * so the method always ends abnormally.
     */
    public void throwWrapped8() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwWrapped5() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void throwWrapped4() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopTenTimes3() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void throwWrapped2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate4() {
return new Date();
    }

    /**
     * Reads the clock twice in a row into `time1` and `currentTime`. The first test compares those
     * two saved values, but the `else if` reads the clock a third time. Example: `time1` = 700 and
     * `currentTime` = 700 skip the first branch; a third reading of 700 prints "stood still",
     * while 701 prints "moving forward".
     */
    public void checkTime3() {
long time1 = System.currentTimeMillis();
long currentTime = System.currentTimeMillis();
// True only when the wall clock moved backwards between the two saved readings.
if (currentTime < time1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void checkTime6() {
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

    public void throwWrapped6() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopTenTimes1() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void throwWrapped3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void loopTenTimes4() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void checkTime5() {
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

    public Date currentDate8() {
return new Date();
    }

    public void loopTenTimes5() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public void checkTime4() {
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

    public Date currentDate6() {
return new Date();
    }

    public void throwWrapped1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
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

    public Date currentDate5() {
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

    public void loopTenTimes6() {
int i = 0;
while (i < 10) {
    i++;
}
    }

    public Date currentDate7() {
return new Date();
    }

    public void throwWrapped7() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date currentDate2() {
return new Date();
    }
}
