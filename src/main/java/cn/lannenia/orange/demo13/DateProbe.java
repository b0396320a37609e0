/*
 * Plain class, not an Activity, holding the same kinds of standalone helpers: static "Hello"
 * printers, getters that return a new Date, clock checks that print a message chosen by comparing
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and empty
 * ten-step loops. No fields are declared, so an instance carries no state. Any instance behaves
 * the same whatever order its methods are called in, and the implicit no-argument constructor is
 * enough to create one.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so it can be called without an instance. The args parameter is ignored.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloEnd(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }
    public static void printHelloLast(String[] args) { System.out.println("Hello"); }
    public static void printHelloFinal(String[] args) { System.out.println("Hello"); }
    /**
     * The value returned reflects the clock at this call. Two calls in quick succession can yield
     * equal or, after a clock adjustment, decreasing times.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getZoneDate() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getTimeDate() { return new Date(); }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checks run in a fixed order: backward step first, then equality against another read,
     * with the forward message as the fallback. Example: t1 = 5000 and the next read gives 4999,
     * so "Time travelling, woo hoo!" is printed and the else-if read is never taken.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause accepts any Exception, so it always catches the one just thrown, and the
     * method exits only by throwing. Callers can recover the original Exception through getCause()
     * on the RuntimeException.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop variable stays local, so the method returns nothing and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs ten empty iterations, i from 0 to 9, and then returns.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
