/*
 * Holds stateless helpers with no fields. Five static printers write Hello, some methods hand back
 * a new Date for now, and some throw a wrapped checked exception. Tick probes judge the direction
 * of the wall clock between successive reads, and other methods run ten-step empty loops. Members
 * do not call one another, so each can be used alone.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class DateProbe {
    /**
     * Writes one line to standard output and ignores args entirely.
     */
    public static void printEcho(String[] args) { System.out.println("Hello"); }

    public static void printRecord(String[] args) { System.out.println("Hello"); }

    public static void printDisplay(String[] args) { System.out.println("Hello"); }

    public static void printTrace(String[] args) { System.out.println("Hello"); }

    public static void printDump(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date set from the system clock at the moment of the call; later changes to the
     * returned object do not reach other callers.
     */
    public Date dateBegin() { return new Date(); }

    /**
     * Wrapping lets a checked Exception escape a method that declares none. A RuntimeException
     * built from a cause takes the cause's toString, java.lang.Exception: Failed, as its own
     * message.
     */
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateCurrent() { return new Date(); }

    public Date dateRecent() { return new Date(); }

    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapping() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwTrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateLatest() { return new Date(); }

    /**
     * Only a backward clock adjustment between the t1 read and the next read yields the first
     * message. When the first comparison fails, the clock is read once more for the equality test,
     * so a tick landing between those two reads gives the forward message.
     */
    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateMarked() { return new Date(); }

    public Date dateSnap() { return new Date(); }

    public Date dateStored() { return new Date(); }

    public void checkTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwBurst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateFinal() { return new Date(); }

    public void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten iterations with i from 0 to 9; the body is empty and the method has no result.
     */
    public void holdCycle() { for (int i = 0; i < 10; i++) { } }

    public void cycleSpin() { for (int i = 0; i < 10; i++) { } }

    public void spinCycle() { for (int i = 0; i < 10; i++) { } }

    public void idleCycle() { for (int i = 0; i < 10; i++) { } }

    public void waitCycle() { for (int i = 0; i < 10; i++) { } }

    public void tickCycle() { for (int i = 0; i < 10; i++) { } }

    public void beatCycle() { for (int i = 0; i < 10; i++) { } }
}
