/*
 * Pairs exception-wrapping methods with Date getters, a single clock check and a run of empty
 * loops, none of which shares state. The wrapping methods always throw, the getters return the
 * current time, the clock check prints one of three messages, and the loops do nothing beyond
 * counting.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ExceptionLoopTester {
    /**
     * The args parameter is ignored; each greeting method prints Hello on its own line.
     */
    public static void greetAgain(String[] args){System.out.println("Hello");}
public static void sayHelloOnce(String[] args){System.out.println("Hello");}
public static void sayHi(String[] args){System.out.println("Hello");}
public static void displayHello(String[] args){System.out.println("Hello");}
public static void writeHello(String[] args){System.out.println("Hello");}
public static void echoHello(String[] args){System.out.println("Hello");}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, so callers see the original only as its cause.
 */
public void rethrowFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseRuntimeFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns a new Date set to the current time of the call; the class holds no saved start value.
 */
public Date getStartDate(){
    return new Date();
}
public void throwAndWrap(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getEndDate(){
    return new Date();
}
/**
 * Reads currentTimeMillis three times: once into before and once in each test, so a move of one
 * millisecond between the second and third reads sends control to the forward message.
 */
public void verifyClockMonotonic(){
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
public void wrapAndThrow(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failChained(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getTodayDate(){
    return new Date();
}
public Date getReferenceDate(){
    return new Date();
}
public void probeTimeOrder(){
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
public void throwRuntimeFailure(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getLatestDate(){
    return new Date();
}
public void propagateWrapped(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date getExpiryDate(){
    return new Date();
}
/**
 * Ten passes of an empty body, i from 0 to 9, with no effect outside the method; every loop method
 * below is the same.
 */
public void runIdleLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runBusyLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runPauseLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runCountLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runSpinLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runWaitLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runTickLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runTenLoop(){
    for (int i = 0; i<10; i++){
    }
}
public void runEmptyLoop(){
    for (int i = 0; i<10; i++){
    }
}
}
