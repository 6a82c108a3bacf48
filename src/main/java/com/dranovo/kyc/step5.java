/*
 * An activity with no members; the step4 test expects it as the target of the next button.
 */
package com.dranovo.kyc;

public class step5 extends android.support.v7.app.AppCompatActivity
{
}
