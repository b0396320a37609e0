/*
 * Supplies static methods that print a greeting and instance methods that return a new Date,
 * report whether repeated wall-clock readings went back, stayed equal or advanced, throw an
 * unchecked wrapper around a checked Exception, or count to ten without doing anything. Without
 * fields, every call stands alone and produces output or a result only from the current clock.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeTravelChecker {
    /**
     * Writes one "Hello" line whatever args holds, since the array is never used.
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

    public void reportClockDriftA() {
        // First of up to three clock reads; each branch condition re-reads currentTimeMillis.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read must equal start here; with start 800, reads of 800 and 800 print this
            // line, while 800 and 801 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on each call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so the method compiles without a throws clause.
     */
    public void throwWrappedFailureA() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    public Date currentDateB() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureD() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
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

    public Date currentDateH() {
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

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9, with no state read or written.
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
 * Same ten empty iterations as spinTenTimesA.
 */
public void spinTenTimesF() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
