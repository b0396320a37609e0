/*
 * Holds self-contained demo methods with no shared state: ten greeting printers, four current-time
 * getters, four clock comparisons, several always-failing wrappers and several empty counting
 * loops. Each method works alone, so none depends on another having run first.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MixedTasksC {

    /**
     * Ignores args and writes Hello plus a line separator to System.out.
     */
    public static void sayHelloAmber(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBirch(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCobalt(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDune(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEmber(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFlint(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGarnet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloHazel(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPlum(String[] args) { System.out.println("Hello"); }
    public static void sayHelloJade(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly allocated Date, so the time it holds is taken at the call, not cached.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getDateNow() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }

    public void checkClockDrift() {
        // t1 is the only saved reading; each comparison below takes its own, so one call reads the
        // clock two or three times.
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, a second read of 2001 skips the first branch and a third of 2001 fails
        // equality, printing the moving-forward line.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and immediately catches a checked Exception so it can leave as a RuntimeException
     * with the original as its cause.
     */
    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts b from 0 to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void spinTenTimes() { for (int b=0; b<10; b++) { } }
    public void idleLoop() { for (int b=0; b<10; b++) { } }
    public void pauseSpin() { for (int b=0; b<10; b++) { } }
    public void waitLoop() { for (int b=0; b<10; b++) { } }

    public void throwAndRewrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWaitTwo() { for (int f=0; f<10; f++) { } }

    /**
     * Callers catching it can recover the original Exception with getCause.
     */
    public void failAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Pre- and post-increment give the same ten iterations here, since the increment's value is
     * unused.
     */
    public void runEmptyLoop() { for (int i=0; i<10; ++i) { } }
}
