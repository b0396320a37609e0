/*
 * Groups small helpers: static methods that print a greeting and instance methods that compare
 * clock readings, return the current time as a Date, turn a checked exception into an unchecked
 * one, or run a ten-step loop. The class declares no fields, so no method shares state with
 * another and no call order is needed.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class ClockFiller {
/**
 * Ignores args entirely, so null or an empty array behaves the same; it writes "Hello" followed by
 * the line separator to System.out.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}

public void checkTimeFlow() {
// The clock is read once here and again in each condition below, so each branch compares start
// with a fresh reading, not with one shared later value.
long start = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
// is set back between the two reads.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Taken when the read in the else-if still equals start, e.g. both reads return 1000 within the
// same millisecond.
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedException() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The original Exception is kept as getCause(), so callers get an unchecked RuntimeException whose
// cause carries the message "Failed"; the method never returns normally.
throw new RuntimeException(e);
}
}

public void checkTimeFlowTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeFlowThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate() {
// Each call builds a new mutable Date holding the time of construction in milliseconds, so a
// caller changing it does not affect later calls.
return new Date();
}
public Date currentDateTwo() {
return new Date();
}
public Date currentDateThree() {
return new Date();
}
public void throwWrappedExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedExceptionThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDateFour() {
return new Date();
}
public void checkTimeFlowFive() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDateFive() {
return new Date();
}
public void checkTimeFlowSix() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowSeven() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDateSix() {
return new Date();
}
public void checkTimeFlowEight() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void countToTen() {
// The trailing semicolon is the loop body, so x counts 0 through 9, ten iterations, and nothing
// else happens before the method returns.
for (int x = 0; x < 10; x++);
}

public void countToTenTwo() {
for (int x = 0; x < 10; x++);
}

public void countToTenThree() {
for (int x = 0; x < 10; x++);
}

public void countToTenFour() {
for (int x = 0; x < 10; x++);
}

public void countToTenFive() {
for (int x = 0; x < 10; x++);
}

}
