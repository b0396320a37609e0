/*
 * Collects unrelated samples with no shared state: greeters printing a constant line, factories
 * that each return a new Date set to the current time, clock checks that reread the clock to
 * choose one of three messages, empty counting loops, and methods that throw a wrapped exception
 * every time. Each method stands alone, so callers need no setup or call order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateSamples {
    /**
     * The parameter is ignored; the method prints "Hello" and a line break to standard output each
     * time.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayGreetings(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    
    /**
     * Two calls in the same millisecond give Date objects that are equal by equals yet are still
     * distinct objects.
     */
    public Date makeDate() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date makeMoment() { return new Date(); }
    public Date makeInstant() { return new Date(); }
    public Date makeToday() { return new Date(); }
    public Date makeNow() { return new Date(); }
    public Date makeRecent() { return new Date(); }
    public Date makeLatest() { return new Date(); }
    public Date makeCurrent() { return new Date(); }
    public Date makeFresh() { return new Date(); }
    
    /**
     * If the clock advances in coarse steps, both rereads often match start and "Time stood
     * still!" is printed; a jump between the two rereads can still skip to the last branch.
     */
    public void checkClockOrder() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSteady() { 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTicks() { 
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
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    public void idleLoop() { for (int i=0; i<10; i++) { } }
    public void pauseLoop() { for (int i=0; i<10; i++) { } }
    public void waitLoop() { for (int i=0; i<10; i++) { } }
    public void stallLoop() { for (int i=0; i<10; i++) { } }
    
    /**
     * Callers must catch RuntimeException or let it propagate; the original Exception with message
     * "Failed" stays reachable through getCause().
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOuter() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapping() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwOnward() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLayered() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
