/*
 * Collects stateless helpers: clock probes that compare successive System.currentTimeMillis
 * readings and print one verdict, getters that return a new Date, methods that throw a
 * RuntimeException caused by a checked Exception with message Failed, Hello printers, and empty
 * ten-step loops. Each method works only on its locals and the clock; none reads shared state or
 * calls another method, so no order of calls is required.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockUtils2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() { throw new RuntimeException(new Exception("Failed")); }

    public void raiseFailure() { throw new RuntimeException(new Exception("Failed")); }

    public Date getNow() { return new Date(); }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) { System.out.println("Hello");
    }

    public Date getTimestamp() { return new Date(); }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The if (true) guard holds on every call, so this method always throws, just like the
     * unguarded versions in the other classes.
     */
    public void throwError() { if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloThrice(String[] args) { System.out.println("Hello");
    }

    public void throwWrapped() { if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public Date getClockDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void busyLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getStampDate() { return new Date(); }

    public void checkTimeSkew() {
        // first and second are successive wall-clock readings; second < first happens only if the
        // system time was set back between them.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // The equality test takes a third reading and compares it with first. For example, first =
        // second = 42 and a third reading of 42 prints stood still, while 43 prints moving
        // forward.
        if (second < first) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught within the method, so the signature needs no
     * throws clause; callers get a RuntimeException whose cause is that exception.
     */
    public void failNow() { try { throw new Exception("Failed");
    } catch (Exception e) { throw new RuntimeException(e);
    } }

    public static void sayHelloLoud(String[] args) { System.out.println("Hello");
    }

    public void waitTicks() { for (int i = 0; i < 10; i++) { } }

    public void checkMonotonic() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() { if (true) throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloSoft(String[] args) { System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * before and after play the roles of t1 and t2 in the other probes; the equality branch again
     * compares a fresh reading with before.
     */
    public void checkTimeDirection() { 
        long before = System.currentTimeMillis(); 
        long after = System.currentTimeMillis(); 
        if (after < before) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow2() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    /**
     * Same decision as checkClockOrder: backwards when t2 < t1, stood still when a third reading
     * equals t1, and otherwise moving forward.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }
    }

}
