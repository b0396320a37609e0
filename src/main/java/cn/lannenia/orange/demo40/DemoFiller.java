/*
 * Groups independent demo methods that share no state and never call one another, so they can run
 * in any order on any instance. The static printers write one fixed line to standard output. The
 * clock methods sample the wall clock and print which way it moved. Some methods always throw an
 * unchecked exception wrapping a checked one, others return a fresh Date, and the rest run
 * ten-step empty loops.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoFiller {
	
/**
 * Output does not depend on args, so a null or empty array prints the same Hello line as any
 * other.
 */
public static void printHelloOne(String[] args) {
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

public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void printHelloEight(String[] args) {
System.out.println("Hello");
}

public static void printHelloNine(String[] args) {
System.out.println("Hello");
}

/**
 * Reads the clock up to three times: once for startMillis, once for the less-than test and, only
 * if that fails, once more for the equality test. With a start of 1000, a second read of 1000 and
 * a third of 1001, neither test matches and the forward message prints.
 */
public void reportTimeOrder1() {
long startMillis = System.currentTimeMillis();

// A reading can fall below startMillis only when the system wall clock is set back between the two
// calls.
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder2() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The try throws at once, so the method never returns normally. Callers always get a
 * RuntimeException whose cause is an Exception with message Failed, which spares the method a
 * throws clause.
 */
public void throwWrappedError1() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedError2() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date holding the current time to the millisecond, so two results are
 * separate objects even when they compare equal.
 */
public Date currentDate1() {
return new Date();
}

public void throwWrappedError3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void reportTimeOrder3() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void reportTimeOrder4() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedError4() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedError5() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate2() {
return new Date();
}

public void throwWrappedError6() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate3() {
return new Date();
}

public void reportTimeOrder5() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate4() {
return new Date();
}

public void reportTimeOrder6() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Counts from 0 to 9 with an empty body; the counter lives only inside the loop.
 */
public void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoop3() {
for (int j = 0; j < 10; j++) {
}
}

public void spinLoop4() {
for (int k = 0; k < 10; k++) {
}
}

public void spinLoop5() {
for (int l = 0; l < 10; l++) {
}
}
	
}
