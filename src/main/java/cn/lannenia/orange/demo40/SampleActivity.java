package cn.lannenia.orange.demo40;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Same helper set as DemoActivity, but it inflates a different layout resource in onCreate.
 */
public class SampleActivity extends Activity {
	
/**
 * The args parameter is never read, so null or an empty array behaves the same as any other input.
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
public void reportTimeOrder1() {
long startMillis = System.currentTimeMillis();

// The clock is read three times in all; if the system clock is set back between reads, the first
// branch can be taken.
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate1() {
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

public Date currentDate2() {
return new Date();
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

public Date currentDate3() {
return new Date();
}

public Date currentDate4() {
return new Date();
}

public void throwWrappedError1() {
// Always ends in an unchecked exception whose cause is the checked Exception carrying the message
// "Failed".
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

public void throwWrappedError3() {
try {
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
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

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.orange_cn_lannenia_orange_zmolrfb31_activity_iqmuqdb29);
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

public Date currentDate5() {
return new Date();
}

public void reportTimeOrder7() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate6() {
return new Date();
}

public void reportTimeOrder8() {
long startMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate7() {
return new Date();
}

/**
 * Ten empty iterations of a local counter; nothing outside the method reads it.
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

public void spinLoop6() {
for (int m = 0; m < 10; m++) {
}
}
	
}
