/*
 * Holds the same kinds of standalone demo methods as its sibling classes, with no fields and no
 * calls between them. They are fixed-line printers, clock checks that print one of three messages,
 * methods that always throw a wrapped exception, Date factories and ten-step empty loops. Each can
 * be called on its own, in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoUtils2 {
	
/**
 * The printed line is the same for a null, empty or filled args array.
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

/**
 * Returns a newly allocated Date on every call, so a caller may change it without affecting later
 * results.
 */
public Date currentDate1() {
return new Date();
}

/**
 * Always ends by throwing a RuntimeException that carries the checked Exception as its cause, so
 * the stack trace shows both along with the message Failed.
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

public void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDate2() {
return new Date();
}

public Date currentDate3() {
return new Date();
}

public void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDate4() {
return new Date();
}

/**
 * The equality test takes its own clock reading, so it compares a third sample against startMillis
 * rather than the one used in the less-than test. A tie on the second read can therefore still end
 * in the forward message.
 */
public void reportTimeOrder1() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedError3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDate5() {
return new Date();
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

public void throwWrappedError4() {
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

public void spinLoop3() {
// Same ten empty iterations as the other spin loops; only the counter's name differs.
for (int j = 0; j < 10; j++) {
}
}

public void spinLoop4() {
for (int k = 0; k < 10; k++) {
}
}

public Date currentDate6() {
return new Date();
}

public void throwWrappedError5() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoop5() {
for (int l = 0; l < 10; l++) {
}
}

public void spinLoop6() {
for (int m = 0; m < 10; m++) {
}
}

public void spinLoop7() {
for (int n = 0; n < 10; n++) {
}
}

public Date currentDate7() {
return new Date();
}
	
}
