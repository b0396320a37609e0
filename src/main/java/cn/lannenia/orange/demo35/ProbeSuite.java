/*
 * Gathers stateless utilities with no fields. Nine static methods print Hello, and other methods
 * return a new Date or raise a RuntimeException around a checked Exception. Three probes classify
 * how the wall clock moved between reads, and loops step i from 0 to 9. No method depends on
 * another or on call order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ProbeSuite {
    /**
     * Output is fixed: Hello followed by a line separator, whatever args holds.
     */
    public static void printNote(String[] args) { System.out.println("Hello"); }

    public static void printMemo(String[] args) { System.out.println("Hello"); }

    public static void printLog(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void printPrompt(String[] args) { System.out.println("Hello"); }

    public static void printLine(String[] args) { System.out.println("Hello"); }

    public static void printOutput(String[] args) { System.out.println("Hello"); }

    public static void printReport(String[] args) { System.out.println("Hello"); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally; the caller always receives a RuntimeException whose cause is an
     * Exception carrying the message Failed.
     */
    public void throwAttempt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date dateAttempt() { return new Date(); }

    public void throwSilent() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateHistory() { return new Date(); }

    public Date dateBase() { return new Date(); }

    public void throwQuiet() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A call has three outcomes. Below t1 means the clock was moved back, equal means the reads
     * fell in one millisecond, and greater means it advanced. With t1 = 5000 and later reads of
     * 5002, the last message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateCheck() { return new Date(); }

    public Date dateLast() { return new Date(); }

    public void throwGuard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwBarrier() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwCatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop variable i goes from 0 to 9 and is dropped on return, and the loop has no side
     * effects.
     */
    public void holdTen() { for (int i = 0; i < 10; i++) { } }

    public void spinRepeat() { for (int i = 0; i < 10; i++) { } }

    public void cycleRepeat() { for (int i = 0; i < 10; i++) { } }

    public void repeatRun() { for (int i = 0; i < 10; i++) { } }

    public void repeatStep() { for (int i = 0; i < 10; i++) { } }

    public void repeatPause() { for (int i = 0; i < 10; i++) { } }

    public void repeatIdle() { for (int i = 0; i < 10; i++) { } }
}
