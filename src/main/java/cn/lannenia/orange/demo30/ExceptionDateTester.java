/*
 * Holds standalone demo methods with no fields, so no call depends on another or on call order.
 * Six static methods print Hello. A group of clock checks compare one saved currentTimeMillis
 * value against fresh reads and print which way time appears to have moved. Several methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, and many getters each return a
 * Date for the moment of the call.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ExceptionDateTester {
    /**
     * Every one of these six greeting methods ignores args and writes Hello followed by a line
     * separator to System.out.
     */
    public static void sendHello(String[] args){System.out.println("Hello");}
public static void sendHelloAgain(String[] args){System.out.println("Hello");}
public static void presentHello(String[] args){System.out.println("Hello");}
public static void printSalute(String[] args){System.out.println("Hello");}
public static void sayGreeting(String[] args){System.out.println("Hello");}
public static void greetPeople(String[] args){System.out.println("Hello");}
/**
 * The returned Date is built at call time, so two calls made in quick succession may hold equal
 * millisecond values yet are distinct objects; all the other Date getters here behave the same.
 */
public Date getCreatedDate(){
    return new Date();
}
/**
 * The value in before is read once, then the less-than test and the equality test each take their
 * own reading. Example: before = 5000; if the next read is 5000 and the one after is 5001, neither
 * test matches and the forward message prints.
 */
public void checkClockProgress(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        // Printed only when the system wall clock moved backward between the two reads, such as
        // after a manual or network time adjustment.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Always ends by throwing: the inner throw jumps straight to the catch, and the RuntimeException
 * carries the original Exception as its cause, so its message Failed and stack trace stay
 * available through getCause().
 */
public void throwExceptionChain(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void reportClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void wrapExceptionChain(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void logClockProgress(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void examineClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void monitorClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getModifiedDate(){
    return new Date();
}
public void rethrowExceptionChain(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getAccessedDate(){
    return new Date();
}
public void testClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date getReleaseDate(){
    return new Date();
}
public void compareClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void logClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void failWithException(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getIssueDate(){
    return new Date();
}
public Date getDueDate(){
    return new Date();
}
public Date getScheduledDate(){
    return new Date();
}
public void raiseWrappedException(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getPublishDate(){
    return new Date();
}
/**
 * Same three-way comparison as the other clock methods; the branches are exclusive, so exactly one
 * message prints per call.
 */
public void traceClockOrder(){
    // get a start time reference
    long before = System.currentTimeMillis();

    // then get an end time reference
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void propagateException(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Like the other getters, returns a Date for the current instant rather than any stored value,
 * since the class keeps no state.
 */
public Date getArchivedDate(){
    return new Date();
}
}
