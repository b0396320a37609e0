package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Stateless class; instance methods use no fields, so any instance behaves the same.
 */
public class ClockChecks {
 /**
  * Args is unused; null input is accepted and one line is printed.
  */
 public static void sayHi(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHelloAgain(String[] args) {
  System.out.println("Hello");
 }
 public static void printHello(String[] args) {
  System.out.println("Hello");
 }
 public static void sayHelloOnce(String[] args) {
  System.out.println("Hello");
 }
 public static void shout(String[] args) {
  System.out.println("Hello");
 }
 public static void signalHello(String[] args) {
  System.out.println("Hello");
 }
 public static void announce(String[] args) {
  System.out.println("Hello");
 }
 /**
  * Three outcomes: clock moved back, same millisecond as start, or moved forward, judged from two
  * separate reads after start.
  */
 public void reportClock() {
  long start = System.currentTimeMillis();
  // Wall-clock time can step backwards on adjustment, which makes this branch possible.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Empty loop: i runs 0 to 9, ten passes, with nothing done.
  */
 public void idleTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 /**
  * Never returns normally; the checked Exception is wrapped so no throws clause is needed.
  */
 public void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 /**
  * New Date per call, holding the current time in milliseconds.
  */
 public Date nowDate() {
  Date now = new Date();
  return now;
 }
 public Date currentDate() {
  Date now = new Date();
  return now;
 }
 public void busyWait() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void raiseWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public Date todayDate() {
  Date now = new Date();
  return now;
 }
 public void stallTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void waitTicks() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public Date freshDate() {
  Date now = new Date();
  return now;
 }
 public void inspectClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void observeClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void verifyClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void rethrowWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void tickTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void errorWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void monitorClock() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public void crashWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
 public void loopTen() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void tickLoop() {
  for (int i = 0; i < 10; i++) {
  }
 }
 public void spinAgain() {
  for (int i = 0; i < 10; i++) {
  }
 }
    /**
     * args is never read, so null or an empty array works the same; each call prints "Hello"
     * followed by a line separator to standard output.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * System.currentTimeMillis() is read three times, once for expected and once in each branch
     * test, so the value tested in one branch can differ from the value tested in the next.
     */
    public void checkClock1() {
        long expected = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, so this branch is
        // reachable; System.nanoTime() is the monotonic clock to use if only elapsed time matters.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock5() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method always throws: the checked Exception never leaves the try block, and callers
     * only see a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause while keeping the
            // original exception and its stack trace as the cause.
            throw new RuntimeException(ex);
        }
    }
    public void checkClock6() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock8() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock9() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * The loop body is empty and i is never used, so the JIT may remove the loop; it cannot be
     * relied on as a delay.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
