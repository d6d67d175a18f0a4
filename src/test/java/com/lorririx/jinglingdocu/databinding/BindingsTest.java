/*
 * The generated view bindings against their layouts: each inflates to its layout's root with every
 * typed view the one of its id, a missing view is reported by its first missing id, and a binding
 * attaches to a parent when asked.
 */
package com.lorririx.jinglingdocu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lorririx.jinglingdocu.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * One inflater built from the Robolectric application serves every test, and inflate(inflater)
     * with no parent leaves each root unattached, which check asserts.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    // fieldsAndIds pairs each typed view field with the id of the layout view it must hold.
    private static void check(ViewBinding binding, Object... fieldsAndIds) throws Exception {
        // The cast makes check throw ClassCastException for any binding whose root is not a
        // LinearLayout, so every binding passed in here must have a LinearLayout root.
        ViewGroup root = (LinearLayout) binding.getRoot();
        assertNull(root.getParent());
        // Arguments come in name and id pairs, so length / 2 is the number of views; for example
        // the progress panel call passes 12 arguments, so its root must have exactly 6 direct
        // children.
        assertEquals(fieldsAndIds.length / 2, root.getChildCount());
        int viewFields = 0;
        // getFields returns public fields only, inherited ones included, and each one declared as
        // View or a View subclass is counted.
        for (Field field : binding.getClass().getFields()) {
            viewFields += View.class.isAssignableFrom(field.getType()) ? 1 : 0;
        }
        // Matching this count to the pairs makes a binding that gains or loses a typed view field
        // fail even when its pair list is left unchanged.
        assertEquals(fieldsAndIds.length / 2, viewFields);
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // getField throws NoSuchFieldException when a listed name has no public field, which
            // fails the test with that exception.
            Object view = binding.getClass().getField((String) fieldsAndIds[i]).get(binding);
            // findViewById searches the whole tree under root, and assertSame demands that the
            // field hold that exact object, with the field name as the failure message.
            assertSame((String) fieldsAndIds[i], root.findViewById((Integer) fieldsAndIds[i + 1]), view);
        }
    }

    @Test
    public void eachBindingHoldsTheViewsOfItsLayout() throws Exception {
        // check treats each pair on its own, so the order of the pairs within a call does not
        // matter.
        check(DocustormProgressPanelBinding.inflate(inflater), "button", R.id.axurqvtmevvqpurq,
                "timePicker", R.id.doddbxnllqrfvvfb, "linearLayout", R.id.khprwmemmafujjrv,
                "relativeLayout", R.id.rskmowiegwohrmft, "progressBar", R.id.siiywhjanotifgmv,
                "textView", R.id.tscmubqloiptwejz);
        check(DocustormSeekBarPanelBinding.inflate(inflater), "frameLayout", R.id.axeanjxgoziejxak,
                "seekBar", R.id.ftykaetttjobdauf, "button", R.id.oephdqeszlktwdch);
        check(DocustormSurfacePanelBinding.inflate(inflater),
                "relativeLayout", R.id.cdnukuowwdwurdpw, "editText", R.id.engqnwepdfbatqdm,
                "checkBox", R.id.foupeomxlzzfqrde, "button", R.id.icdygpglxvaiyliz,
                "spinner", R.id.izjipbbrdovcjzzp, "secondCheckBox", R.id.jfuqgogkwotqfrwy,
                "frameLayout", R.id.jizfuabhwlebvkpv, "searchView", R.id.jteertglarekzhof,
                "textView", R.id.lmlopmburyshxrns, "seekBar", R.id.usdmsasxbddrktdc,
                "linearLayout", R.id.wqubckueanbeumcr, "surfaceView", R.id.wxvpgkkxpvidndmz,
                "radioButton", R.id.zsrrrhwbicayuqha);
        check(DocustormTimePickerPanelBinding.inflate(inflater),
                "timePicker", R.id.ijbylhuptlxkkohv, "checkBox", R.id.maotygcuhtnejzbl,
                "firstSeekBar", R.id.mtwarolfrzsxlkdt, "radioButton", R.id.mwsuopwsbnjvokmc,
                "secondSeekBar", R.id.pkgfuswzwbdozasr,
                "firstRelativeLayout", R.id.rbvdwqwnvyndbcno, "thirdSeekBar", R.id.rslwjghueetajmqn,
                "editText", R.id.ruxjvvwjxsxppoar, "frameLayout", R.id.tkumluvhftlhlamb,
                "searchView", R.id.vakeufjjpiateksd, "secondRelativeLayout", R.id.wobrtejptqkqfjqq);
        check(DocustormfmksflxnqpeazbeiaygqiuywwBinding.inflate(inflater),
                "contentLayout", R.id.cjbnfaryuhcogfqr, "progressBar", R.id.cnmocwcastxbprvk,
                "searchView", R.id.csneawdveewsfwmb, "editText", R.id.edbbynmlhibdlbfe,
                "button", R.id.efcbbmkcygwshufl, "timePicker", R.id.fzwqkouohooxzitw,
                "filterSearchView", R.id.gvqbtwwpkfdvsovr, "loadingBar", R.id.hgenhrysdtkkdeyv,
                "footerLayout", R.id.imrqnzgyhsotshdr);
        // For this binding and the next two, each field is named exactly like its id, so every
        // pair repeats the same name.
        check(DocustormlpmaptcaoovqswjwvcnkuchupBinding.inflate(inflater),
                "pnrxtffeuqrsuufo", R.id.pnrxtffeuqrsuufo,
                "swsundtoptvswpqm", R.id.swsundtoptvswpqm);
        check(DocustormlrexsxzhelhivgirzqtmsyzfmBinding.inflate(inflater),
                "dwrzglbxypoltsmm", R.id.dwrzglbxypoltsmm,
                "eatxonovxioyynss", R.id.eatxonovxioyynss,
                "fjlusbezhbmxzpbu", R.id.fjlusbezhbmxzpbu,
                "kctvnuzurezfwjna", R.id.kctvnuzurezfwjna,
                "krqtsalqldmoexqa", R.id.krqtsalqldmoexqa,
                "masktdwkjbnkvbkh", R.id.masktdwkjbnkvbkh,
                "mleswpobftbtuikl", R.id.mleswpobftbtuikl,
                "qlntoyaglkbyzpqi", R.id.qlntoyaglkbyzpqi,
                "rlqphkrqrqlolibz", R.id.rlqphkrqrqlolibz,
                "rpfynyfstedetukf", R.id.rpfynyfstedetukf,
                "syormpniurcqmeml", R.id.syormpniurcqmeml,
                "vysixblmuclraqgf", R.id.vysixblmuclraqgf,
                "xmpuovwcquvlhcld", R.id.xmpuovwcquvlhcld,
                "xnxwbimzdepizhzy", R.id.xnxwbimzdepizhzy,
                "xtzqsfwqepdjpvsg", R.id.xtzqsfwqepdjpvsg);
        check(DocustormlrnknqnlgqzmcevezmigplnwsBinding.inflate(inflater),
                "adaiuwqgezufvyuj", R.id.adaiuwqgezufvyuj,
                "ghfkpwavqzmvqwls", R.id.ghfkpwavqzmvqwls,
                "gjuvaoerdjbfdghj", R.id.gjuvaoerdjbfdghj,
                "kfqoawbiplxesdax", R.id.kfqoawbiplxesdax,
                "lqdjairfztpltbao", R.id.lqdjairfztpltbao,
                "njjfgimsanrimwzn", R.id.njjfgimsanrimwzn,
                "oezxniwnnpiyshed", R.id.oezxniwnnpiyshed,
                "tdhmqxxjngptoyrr", R.id.tdhmqxxjngptoyrr,
                "vetrqvxsxhevlqiq", R.id.vetrqvxsxhevlqiq,
                "wzbojxiwkmhyrosc", R.id.wzbojxiwkmhyrosc);
        check(DocustormpzdzkscqoyueolercubomwofjBinding.inflate(inflater),
                "searchView", R.id.buuqfxlzxxrhvzbh, "frameLayout", R.id.dphtunwjsrhmjqmr,
                "secondSearchView", R.id.eogcmhesheboslfi, "linearLayout", R.id.epnawydsbwyuplqk,
                "secondFrameLayout", R.id.fyontzcyxkqzfcec, "progressBar", R.id.iifpfnjaqlxxwmsu,
                "checkBox", R.id.kyzcvhryeevairfq, "timePicker", R.id.mfebbrdwvjgyzbrg,
                "spinner", R.id.mwygnflazdismpbq, "button", R.id.nyaerjzvsvlcpegq,
                "secondButton", R.id.ofoqhabzbzegjvce, "relativeLayout", R.id.ovkwhluobnrkarii,
                "textView", R.id.vohztfcweqshvcck);
        check(DualPanelBinding.inflate(inflater), "primarySurface", R.id.aiymxwqujtxvxzqc,
                "primaryFrame", R.id.akqbwjsaxlhwkgfw, "secondarySurface", R.id.ceildehvwpafhxtt,
                "searchView", R.id.cvdlhqbopkmbejmv, "textView", R.id.efpexgysydopuwie,
                "radioButton", R.id.ejteejnivafnbfzt, "timePicker", R.id.gaptjmlludzeufpy,
                "checkBox", R.id.hmvxemlauksnnpjj, "seekBar", R.id.imxvokdhoqsmzipq,
                "secondCheckBox", R.id.ojydsqoybndltpyh, "contentLayout", R.id.qhwsprcojwbxxpqm,
                "secondSearchView", R.id.sokhhumehpwrcthl, "footerLayout", R.id.utsbxgkjfxlvwhim,
                "secondaryFrame", R.id.wefqmgotgnshgqnj, "secondRadioButton", R.id.wvlsdnazeqgexssg,
                "actionButton", R.id.wyohthzfrxhnffwz, "loadingBar", R.id.yoawysklhnmktrbw,
                "bottomLayout", R.id.zwchrlsuhrhigbot, "secondTimePicker", R.id.zwnweqnsfwlmiwpm);
        // With no pairs, check requires HeaderBinding's root to have no children and the binding
        // to have no public View fields.
        check(HeaderBinding.inflate(inflater));
        check(PanelBinding.inflate(inflater), "progressBar", R.id.bxjvwrckeefbdhef,
                "spinner", R.id.dwimgefacayzomta, "secondSpinner", R.id.eggzvjhwiroipmlo,
                "textView", R.id.hkgfxvvexdtzorsd, "frameLayout", R.id.iopdsabsjqjzuiwr,
                "secondaryProgressBar", R.id.kkuyorequodaxorh,
                "tertiaryProgressBar", R.id.llcehstxcjwyllsm, "radioButton", R.id.lmgrnlbfckfrqqoe,
                "relativeLayout", R.id.momtpsrwayxzncrp, "timePicker", R.id.oujtqxigzygwyjnt,
                "captionTextView", R.id.qqtvwabsseeyfpgl, "searchView", R.id.uwlywbvkerabzldg,
                "linearLayout", R.id.xvrgycfdaocpbcmk, "loadingBar", R.id.zmmhjxzchbbejgmx,
                "secondTimePicker", R.id.zzlcyxwspyzxkuhr);
        check(SearchFormBinding.inflate(inflater), "button", R.id.bzhryhpgmrljdzim,
                "firstSearchView", R.id.girpumwpjlzdyxwc, "editText", R.id.hknxjyhkitimntcx,
                "secondSearchView", R.id.qdweoiotyvqthbgu,
                "firstFrameLayout", R.id.rfvkdsawrfrttbnt, "firstCheckBox", R.id.rvrusschfoujheps,
                "spinner", R.id.vagwooblvtkqlmyc, "secondCheckBox", R.id.wvmlcoaditqbcpii,
                "secondFrameLayout", R.id.xhbeqwwqnhooudmc);
        check(SeekBarFormBinding.inflate(inflater), "firstSeekBar", R.id.crbxmojgegsylhtx,
                "secondSeekBar", R.id.cwycabvpbwipaxrf, "editText", R.id.dxytcwudrkbzgzeg,
                "checkBox", R.id.evhrmwgesmtnuwcp, "progressBar", R.id.nwirkkbwdrabzvjb,
                "firstLinearLayout", R.id.qrmtmydhqlqrxnnr, "textView", R.id.qtenicpebvzftdwm,
                "secondLinearLayout", R.id.uwwujiejccuouohk);
        // The single pair means this layout's LinearLayout root holds just the button.
        check(SingleButtonBinding.inflate(inflater), "button", R.id.dihlpohmtoxmbwor);
        check(VideoPlayerBinding.inflate(inflater), "videoContainer", R.id.gcufrwzxpbuddlue,
                "surfaceView", R.id.gglxdnumpphwwnyo, "seekBar", R.id.ixyygohtitimufym,
                "controlsLayout", R.id.jefkwuybwyxbadwl, "radioButton", R.id.paxpviuljijdkxvf,
                "secondSeekBar", R.id.vlcxdkdmhkbapmna);
        check(WidgetPanelBinding.inflate(inflater), "firstRelativeLayout", R.id.ahcewmljylwjcqof,
                "spinner", R.id.avyodhiiciayqkgg, "button", R.id.fmjnlyvcckhypkxs,
                "progressBar", R.id.irhrfocnodlcblwl, "searchView", R.id.isjslehpfremimdv,
                "radioButton", R.id.lexfkphmdgehuzgm, "editText", R.id.mhklwtolswfbccmn,
                "secondRelativeLayout", R.id.ojrvjoihawafiazj, "seekBar", R.id.rpnnhaiyprtodzay,
                "firstCheckBox", R.id.vicaivvlurwmqpwg, "secondCheckBox", R.id.xemiqjehdejuizje,
                "thirdCheckBox", R.id.ybprnpwcuhaqchhk);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Inflating with a null parent gives the root of the layout whose views DualPanelBinding
        // holds, so views can be removed before bind sees it.
        View root = inflater.inflate(R.layout.docustormfmorhcnqxewonsaydfsoygcca, null);
        ViewGroup panel = (ViewGroup) root;
        // removeView detaches only direct children of panel, so both removed views must sit
        // directly under the root for this test to mean anything.
        panel.removeView(root.findViewById(R.id.zwchrlsuhrhigbot));
        // Two views are removed, yet the expected message names only this one, so bind must look
        // up the seekBar id before the bottomLayout id; removing just one view would not test that
        // order.
        panel.removeView(root.findViewById(R.id.imxvokdhoqsmzipq));
        // The message is "Missing required view with ID: " followed by the full resource name in
        // package:id/entry form.
        NullPointerException error = assertThrows(NullPointerException.class, () -> DualPanelBinding.bind(root));
        assertEquals("Missing required view with ID: com.lorririx.jinglingdocu:id/imxvokdhoqsmzipq",
                error.getMessage());

        // Clearing every child of this layout leaves the single button's id absent, so bind has
        // only one view it can report missing.
        View single = inflater.inflate(R.layout.docustormflvpobwqsrrubrhecrykbwgfe, null);
        ((ViewGroup) single).removeAllViews();
        error = assertThrows(NullPointerException.class, () -> SingleButtonBinding.bind(single));
        assertEquals("Missing required view with ID: com.lorririx.jinglingdocu:id/dihlpohmtoxmbwor",
                error.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentWhenAsked() {
        // The parent starts with no children, so a count of 1 afterwards means only the binding's
        // root was added.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent set to true, the root is added to parent, yet getRoot must still
        // return the layout root and not the parent, which is what the next assertion checks.
        SeekBarFormBinding binding = SeekBarFormBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }
}
