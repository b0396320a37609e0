package cn.lannenia.orange.demo20;

import java.util.Date;

public class ProbeBundle {
    /**
     * Ignores args, which may be null or empty, and prints one line.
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

    /**
     * Allocates a new Date for the current instant on every call, so callers can modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages comparing fresh clock reads to one snapshot taken on
     * entry.
     */
    public void checkClockDirection1() {
        // Millisecond granularity makes equal consecutive reads the usual case.
        long systemSnapshot = System.currentTimeMillis();
        // Reached only if the system clock is set back between the snapshot and this second read,
        // since wall-clock time can jump backward.
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read, so a tick between checks sends control to the forward message
            // even when the prior read matched.
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: the checked Exception is converted into an unchecked RuntimeException
     * carrying it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping the cause preserves the original message and stack trace for whoever catches
            // this.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDirection4() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection6() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection8() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection9() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection10() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The ten empty passes do nothing observable and may be removed by the JIT, so they are no
     * timing aid.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
