/*
 * Collects stateless helpers: static greeting printers, methods returning a new Date for the
 * current moment, methods that take clock readings and print whether time went back, held or
 * advanced, methods that always throw an unchecked wrapper around a checked Exception, and empty
 * ten-step loops. No fields exist, so calls do not affect one another and the order of calls has
 * no effect. Each group repeats one body under lettered names.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class MixedProbe {
    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloA(String[] args) {
    System.out.println("Hello");
}
public static void printHelloB(String[] args) {
    System.out.println("Hello");
}
public static void printHelloC(String[] args) {
    System.out.println("Hello");
}
public static void printHelloD(String[] args) {
    System.out.println("Hello");
}
public static void printHelloE(String[] args) {
    System.out.println("Hello");
}
public static void printHelloF(String[] args) {
    System.out.println("Hello");
}
public static void printHelloG(String[] args) {
    System.out.println("Hello");
}

    /**
     * Throws every time: the inner Exception is caught and becomes the cause of the
     * RuntimeException that leaves the method, so callers can inspect getCause to see the "Failed"
     * message.
     */
    public void throwWrappedFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * Returns a newly built Date, so callers never share one mutable instance across calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDriftA() {
        // start is the first reading; the two conditions below each read the clock again, so up to
        // three readings decide the message.
        long start = System.currentTimeMillis();
        // A backward step of the wall clock between the first and second reads is the only way
        // this holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is at or after start and a third read matches start,
            // such as 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to start followed by a third
            // one later, such as 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftF() {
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
     * Same three-read comparison as reportClockDriftA; its message depends only on the clock at
     * each call.
     */
    public void reportClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public void throwWrappedFailureC() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * Each call gives a distinct Date object for the time at construction.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Loop counter runs from 0 to 9 with nothing in the body, so the method returns with no
     * effect.
     */
    public void spinTenTimesA() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesB() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesC() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesD() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void spinTenTimesE() {
            for (int i = 0; i < 10; i++) {
            }
        }
/**
 * Last empty ten-step loop, same body as spinTenTimesA.
 */
public void spinTenTimesF() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
