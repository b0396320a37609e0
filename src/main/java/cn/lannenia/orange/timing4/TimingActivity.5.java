package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * This method and the ones below are not tied to the activity lifecycle. They run only when
     * called directly.
     */
    public void checkClock1(){
long seed=System.currentTimeMillis();
// Three separate clock reads. The second branch needs both later reads to equal seed, so which
// message prints depends on timing, not on input.
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped1() {
// Always ends in a RuntimeException whose cause is the checked "Failed" exception. A caller on the
// main thread that does not catch it will crash the app.
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void checkClock2(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop1() {
// An empty body, so it does no work at all. Calling it has no effect beyond the time spent.
for(int i=0;i<10;i++){
}
}
public Date currentDate1() {
// Each call returns a separate Date taken from the system clock at that moment.
return new Date();
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void checkClock3(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public Date currentDate2() {
return new Date();
}
public void checkClock4(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped3() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop2() {
for(int i=0;i<10;i++){
}
}
public Date currentDate3() {
return new Date();
}
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
public Date currentDate4() {
return new Date();
}
public void spinLoop3() {
for(int i=0;i<10;i++){
}
}
public Date currentDate5() {
return new Date();
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate6() {
return new Date();
}
public void spinLoop4() {
for(int i=0;i<10;i++){
}
}
public Date currentDate7() {
return new Date();
}
public void spinLoop5() {
for(int i=0;i<10;i++){
}
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public Date currentDate8() {
return new Date();
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public Date currentDate9() {
return new Date();
}
public void spinLoop6() {
for(int i=0;i<10;i++){
}
}
public static void printHello4(String[] args) {
        System.out.println("Hello");
}
public void throwWrapped5() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped6() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello5(String[] args) {
        System.out.println("Hello");
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id. That layout must exist in this
        // package's resources or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_mtlgwq16);
    }
}
