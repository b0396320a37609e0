/*
 * Offers static greeting printers and instance methods that return a fresh Date for the current
 * moment, print a message from comparing successive wall-clock readings, throw a RuntimeException
 * wrapping a checked Exception, or run one empty ten-step loop. The class keeps no fields, so the
 * methods share nothing and calls can come in any order. Lettered methods in each group repeat the
 * same body.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimerProbe {
    /**
     * args is unused; the only effect is one "Hello" line on standard output.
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
public static void printHelloH(String[] args) {
    System.out.println("Hello");
}

    /**
     * Returns a new Date per call, holding milliseconds since the epoch read at construction, so
     * callers never share one mutable instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDriftA() {
        // start is compared against fresh readings instead of a single stored second value.
        long start = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the two reads, because
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read not below start and a third read equal to it, e.g. 3000, 3000,
            // 3000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched start but the third had moved on, e.g.
            // 3000, 3000, 3001.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Control always enters the catch, and the rethrown RuntimeException keeps the "Failed"
     * Exception as its cause for callers to inspect.
     */
    public void throwWrappedFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public Date currentDateC() {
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
    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureD() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDriftA; no input affects which message appears.
     */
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

    public void throwWrappedFailureE() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public Date currentDateG() {
        return new Date();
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

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Like the other variants, this always throws and never returns a value.
     */
    public void throwWrappedFailureF() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    /**
     * Counts from 0 to 9 with an empty body and returns with no effect.
     */
    public void spinTenTimesA() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
