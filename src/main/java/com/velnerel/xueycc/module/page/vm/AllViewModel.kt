/*
 * AllViewModel holds the screen state for blood pressure, blood sugar and type-6 records, and for
 * heart-rate reports. loadRecords reads every stored record once and splits the rows by mType into
 * three long-lived lists. It then sets the empty flags and the hasData/canShare pair through
 * updateState. insertRecord builds a new record from recordType and the default values, while
 * updateTitle derives the title from recordType and selectedRecord. The companion object holds
 * date helpers sharing one day pattern, the timestamp title formatter and a static list of health
 * articles.
 */
package com.velnerel.xueycc.module.page.vm

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyConfig
import com.j256.ormlite.dao.Dao
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import com.velnerel.xueycc.db.Database
import com.velnerel.xueycc.module.base.MYBaseViewModel
import com.velnerel.xueycc.utils.AppHelper
import dao.RecordDao
import log.LogUtils
import toast.ToastHelper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

class AllViewModel(app : Application) : MYBaseViewModel(app) {

    /**
     * Each colour resource is read as a string and passed to Color.parseColor, which throws on an
     * unrecognised format, so a bad resource makes construction of the view model fail.
     */
    @SuppressLint("ResourceType")
    val colors: java.util.ArrayList<Int> = arrayListOf(
        Color.parseColor(app.getString(R.color.color_1)),
        Color.parseColor(app.getString(R.color.color_2)),
        Color.parseColor(app.getString(R.color.color_3)),
        Color.parseColor(app.getString(R.color.color_4)),
        Color.parseColor(app.getString(R.color.color_5)),
        Color.parseColor(app.getString(R.color.color_6)),
    )
    val typeIndex: MutableLiveData<Int> = MutableLiveData(0)
    val titles: java.util.ArrayList<String> =
        arrayListOf("专业血压监测记录", "可视化数据图表", "多种健康工具供你使用")
    val pageIndex: MutableLiveData<Int> = MutableLiveData(0)
    val enabledFlag: MutableLiveData<Boolean> = MutableLiveData(true)
    val canShare: MutableLiveData<Boolean> =
        MutableLiveData(false)
    val hasData: MutableLiveData<Boolean> = MutableLiveData(false)

    //  0 : 血压 1 : 血糖
    val recordType: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * These list instances are never replaced, only cleared and refilled by loadRecords, so any
     * holder of a reference sees the new rows. Rows go to pressure for mType 0, sugar for 1 and
     * this other list for 6.
     */
    val bloodPressureList: ArrayList<BloodPressureOxygenBean> = ArrayList()
    val bloodSugarList: ArrayList<BloodPressureOxygenBean> = ArrayList()
    val otherList: ArrayList<BloodPressureOxygenBean> = ArrayList()

    /**
     * All three empty flags are rewritten at the end of every loadRecords from the list sizes at
     * that moment.
     */
    val bpEmpty: MutableLiveData<Boolean> = MutableLiveData(false)
    val sugarEmpty: MutableLiveData<Boolean> =
        MutableLiveData(false)
    val otherEmpty: MutableLiveData<Boolean> =
        MutableLiveData(false)

    //   写入记录时使用的默认数值
    var systolic_highest: Int = 119
    /**
     * systolic_highest and diastolic_highest are used only by type-0 inserts; defaultValue is used
     * only by type-1 and type-6 inserts.
     */
    var diastolic_highest: Int = 79
    var defaultValue = 4.5f


    //   选中的 日记数据
    var selectedTab: Tab3ItemBean? = null
    /**
     * When non-null, updateTitle shows this record's writeTime instead of a fixed text for
     * recordType 2 and 3; formatWriteTime dereferences it with !!.
     */
    var selectedRecord: BloodPressureOxygenBean? = null

    //刷新状态
    val refreshing: MutableLiveData<Boolean> =
        MutableLiveData(false)


    /**
     * The work runs on the caller's thread and assigns LiveData.value, which must happen on the
     * main thread. The order matters: updateState(1) then updateState(2) leaves hasData and
     * canShare describing the sugar list. onLoaded runs last, so it can override them, as
     * refreshData does.
     */
    fun loadRecords(onLoaded : () -> Unit){
        val dao: Dao<BloodPressureOxygenBean, *>? =
            Database.getInstance(AppHelper.getAhzyApplication())?.getDao(BloodPressureOxygenBean::class.java)
        val records = dao?.queryForAll()
        var temp = records?.filter {
            it.mType == 1
        }
        // A list is replaced whenever the query returns, even with no record of its type. A null
        // dao leaves the previous contents in place.
        if (temp != null) {
            bloodSugarList.clear()
            bloodSugarList.addAll(temp)
        }
        temp = records?.filter {
            it.mType == 0
        }
        if (temp != null) {
            this.bloodPressureList.clear()
            this.bloodPressureList.addAll(temp)
        }
        temp = records?.filter {
            it.mType == 6
        }
        if (temp != null) {
            otherList.clear()
            otherList.addAll(temp)
        }
        // Rows with an mType other than 0, 1 or 6 end up in none of the lists and do not affect
        // these flags.
        bpEmpty.value = bloodPressureList.size == 0
        sugarEmpty.value = bloodSugarList.size == 0
        otherEmpty.value = otherList.isEmpty()
        updateState(1)
        updateState(2)
        onLoaded()
    }

    //   写入血压或血糖数据
    fun insertRecord(time: Long): Int? {
        val dao = RecordDao<BloodPressureOxygenBean>()
        var pressureOxygenBean: BloodPressureOxygenBean
        // Logs the current recordType before branching.
        LogUtils.e(recordType.value.toString())
        when (recordType.value) {
            0 -> {
                // The first two constructor arguments both carry the type code. Pressure rows take
                // the two pressure defaults, while sugar and type-6 rows take 0, 0 and
                // defaultValue.
                pressureOxygenBean = BloodPressureOxygenBean(
                    0,
                    0,
                    time,
                    systolic_highest,
                    diastolic_highest
                )
            }

            1 -> {
                pressureOxygenBean = BloodPressureOxygenBean(
                    1,
                    1,
                    time,
                    0,
                    0,
                    defaultValue
                )
            }

            6 -> {
                pressureOxygenBean = BloodPressureOxygenBean(
                    6,
                    6,
                    time,
                    0,
                    0,
                    defaultValue
                )
            }

            else -> {
                ToastHelper.show(mContext, "添加数据出错！")
                return 0
            }
        }
        return dao.insert(pressureOxygenBean)
    }

    /**
     * With a null bundle, isVip becomes null rather than false, because the safe call yields null.
     * selectedTab is likewise null when "bean" is missing.
     */
    override fun readArguments(arguments: Bundle?) {
        selectedTab = arguments?.getParcelable("bean")
        isVip = arguments?.getBoolean("mIsVip", false)
        arguments?.getString("index")
    }

    /**
     * 1血压 其他血糖
     */
    fun updateState(type: Int) {
        // Only 1 selects the pressure list; every other value, including 0 and 2, selects the
        // sugar list. canShare also requires ads to be open and not hidden for this app, so with
        // data present it can still be false.
        val list = when (type) {
            1 -> bloodPressureList
            else -> bloodSugarList
        }
        hasData.value = list.isNotEmpty()
        canShare.value =
            list.isNotEmpty() && com.welsalia.common.util.AhzyLib.isAdOpen() && !AhzyConfig.isAdHidden(app)
    }

    /**
     * The mapping is 0 and 1 for the add titles and 2 and 3 for the view titles; any other value,
     * including null, gives an empty title. For 2 and 3 with a selected record, formatWriteTime
     * sets the title itself, and the early return keeps it from being overwritten.
     */
    fun updateTitle() {
        val text = when (recordType.value) {
            0 -> {
                "添加血压数据"
            }

            1 -> {
                "添加血糖数据"
            }

            2 -> {
                if (selectedRecord != null) {
                    formatWriteTime(this)
                    return
                } else {
                    "查看血压数据"
                }
            }

            3 -> {
                if (selectedRecord != null) {
                   formatWriteTime(this)
                    return
                }
                "查看血糖数据"
            }

            else -> ""
        }
        title.value = text
    }
    /**
     * Holds "血压" until updateTitle or formatWriteTime first assigns it.
     */
    val title: MutableLiveData<String> = MutableLiveData("血压")
    val dateText: MutableLiveData<String> = MutableLiveData("")
    val valueText: MutableLiveData<String> = MutableLiveData("")
    val detailText: MutableLiveData<String> = MutableLiveData("")
    val timeText: MutableLiveData<String> = MutableLiveData("")
    val tabCount: MutableLiveData<Int> = MutableLiveData(0)
    val hint: MutableLiveData<String> = MutableLiveData("")
    val unit: MutableLiveData<String> = MutableLiveData("")

    // 是否是 VIP
    var isVip: Boolean? = false

    // 记录页：添加按钮、添加弹层、顶部标签与当前页
    val oAddIconShowOrClose: MutableLiveData<Boolean> = MutableLiveData(true)
    val mAddDialogTab1: MutableLiveData<Boolean> = MutableLiveData(false)
    val oTabIndex: MutableLiveData<Int> = MutableLiveData(0)
    val currentPage: MutableLiveData<Int> = MutableLiveData(0)

    // 编辑模式与选中的记录
    val editMode: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Observers are notified only when a new value is set, so changing this list in place does not
     * notify them.
     */
    val selectedPressures: MutableLiveData<MutableList<BloodPressureOxygenBean>> =
        MutableLiveData(mutableListOf())
    val mToolBarName: MutableLiveData<String?> = MutableLiveData("")

    // 心率、血氧：当前选中的数值与状态
    var currentValue: Int = 0
    val statusLevel: MutableLiveData<Int> = MutableLiveData(1)
    val statusTitle: MutableLiveData<String> = MutableLiveData("")
    val statusRange: MutableLiveData<String> = MutableLiveData("")
    val tipText: MutableLiveData<String> = MutableLiveData("")

    /** 根据心率值更新报告状态：statusLevel, statusTitle, tipText and statusRange. */
    fun updateRateStatus(indexValue: Int) {
        when {
            indexValue < 60 -> {
                statusLevel.value = 0
                statusTitle.value = "心率过缓"
                tipText.value = "您的心率过缓，如有不适，请尽快联系医生～"
                statusRange.value = "成年人低于 60次/每分钟"
            }

            indexValue in 60..100 -> {
                statusLevel.value = 1
                statusTitle.value = "正常静息心率"
                tipText.value = "您的心率正常，尽量保持哟～"
                statusRange.value = "成年人每分钟60-100次/每分钟"
            }

            indexValue > 100 -> {
                statusLevel.value = 2
                statusTitle.value = "心率过快"
                tipText.value = "您的心率过快，尽量减少剧烈运动～"
                statusRange.value = "成年人高于 100次/每分钟"
            }
        }
    }

    /** Reloads the records, then describes the list of [type] (see updateState). */
    fun refreshData(type: Int) {
        loadRecords { updateState(type) }
    }

    companion object {
        /**
         * It lives in the companion, so one mutable value is shared by all instances.
         */
        var maxCount: Int = 4

        @SuppressLint("SimpleDateFormat")

        fun parseDate(dateStr: String): Long {
            if (dateStr == "") return 0L
            val pattern = "yyyy年M月d日"
            val format: DateFormat = SimpleDateFormat(pattern)
            // Parsing in UTC makes the result independent of the device zone. formatToday formats
            // in the default zone, so a round trip through both gives UTC midnight of the local
            // calendar day.
            format.timeZone = TimeZone.getTimeZone("UTC")
            return try {
                val parse = format.parse(dateStr)
                parse.time
            } catch (e: Exception) {
                println("日期字符串格式不正确或解析失败: $e")
                return -1L
            }
        }

        @SuppressLint("SimpleDateFormat")
        fun formatToday(): String {
            val calendar = Calendar.getInstance()
            val date = calendar.time
            val pattern = "yyyy年M月d日"
            val dateFormat = SimpleDateFormat(pattern)
            return dateFormat.format(date)
        }

        /**
         * Each call builds a fresh list of eleven entries, so callers may change it freely. Every
         * entry pairs a title and a body text with a flag, an html file name, one of five images
         * and a second flag.
         */
        fun createHealthTips(): ArrayList<Tab3ItemBean> {
            return arrayListOf(
                Tab3ItemBean(
                    "什么是血压？",
                    "在不同血管内，血压被分别称为动脉血压、毛细血管压和静脉血压。一般所说的血压是指动脉血压。 临床上测量的血压是指体循环动脉血压，分为收缩压和舒张压[1]。动脉血压是推动血液流动的驱动力，必须达到一定的高度，并且保持相对稳定，才能保证全身各器官有足够的血液供应，各器官的代谢和功能活动才能正常进行。血压是医生进行身体检查（体格检查）的重要指标。血压测量是了解血压水平、诊断高血压、指导治疗、评估降压疗效以及观察病情变化的主要手段。",
                    true,
                    "one.html",
                    R.drawable.image1,
                    false
                ),
                Tab3ItemBean(
                    "什么是血糖？",
                    "血糖是指血液中的葡萄糖浓度，常测量空腹血糖、餐后2小时血糖、随机血糖来作为日常监测指标和判断血糖高低的依据。目前常用的测量血糖手段包括静脉采血测量、血糖仪采指尖血测量、瞬感血糖仪测量",
                    false,
                    "two.html",
                    R.drawable.image2,
                    false
                ),
                Tab3ItemBean(
                    "健康科普：血糖指标偏低",
                    "血糖过低会影响大脑功能，出现头晕、头痛、疲劳、恶心，严重时甚至发生意识模糊、昏迷等。自主神经系统也会对低血糖进行反应，出现出汗、心慌、颤抖甚至心律失常。 频繁的低血糖会影响身体健康，同时也影响生活质量。",
                    true,
                    "three.html",
                    R.drawable.image3,
                    true
                ),
                Tab3ItemBean(
                    "健康科普：血压指标偏低",
                    "若血压过低，则不能满足机体组织代谢的需要，导致组织缺血、缺氧，造成严重后果。",
                    false,
                    "four.html",
                    R.drawable.image4,
                    true
                ),
                Tab3ItemBean(
                    "健康科普：血糖指标偏高",
                    "血糖高，会对人体各个器官产生损害。久而久之，可能会导致心脏病、肾脏病、视网膜病变或神经病变等并发症。这些并发症不仅严重影响人的健康和生活质量，还可能因此而产生生命威胁。",
                    true,
                    "five.html",
                    R.drawable.image5,
                    true
                ),
                Tab3ItemBean(
                    "健康科普：血压指标偏高",
                    "长期持续的高血压可致组织器官一系列病理生理改变，是脑卒中、冠心病的主要危险因素之一。",
                    false,
                    "six.html",
                    R.drawable.image1,
                    true
                ),
                Tab3ItemBean(
                    "健康科普：关于血糖的一些事儿",
                    "血糖，通常指的是血液中的游离葡萄糖，是维持机体能量代谢的关键因素，是我们身体不可或缺的营养之一[]。健康人在正常情况下，血糖在空腹和饱腹的情况下都能维持在相对恒定的范围内。",
                    true,
                    "seven.html",
                    R.drawable.image2,
                    true
                ),
                Tab3ItemBean(
                    "健康科普：糖尿病",
                    "糖尿病，是由于体内糖的调节和利用出现问题而导致的一类疾病，表现为血糖的异常增高和波动，和遗传、环境等因素密切相关。",
                    false,
                    "eight.html",
                    R.drawable.image3,
                    true
                ),
                Tab3ItemBean(
                    "2023年血糖新标准来了",
                    "对于糖尿病患者来说，控制血糖是首要任务，为了让血糖在稳定状态，也是需要做很多努力，其中就有一个重点，还是希望糖尿病患者可以做到心中有数，就是了解血糖达到多少算危险。那么，血糖值究竟在多少就算危险了？对于这个问题的答案，其实要按照不同情况来分析的，且危险程度也没有标准，要知道，正常空腹血糖值是3.9-6.1，空腹如果血糖大于6.1那么就需要调整了，如果不及时的进行调整，距离糖尿病也就不远了。",
                    true,
                    "night.html",
                    R.drawable.image4,
                    true
                ),
                Tab3ItemBean(
                    "健康科普：血压",
                    "血压是指心脏在跳动时，心脏泵出来的血液对于血管壁的压力，也就是血管壁承受的压力",
                    false,
                    "ten.html",
                    R.drawable.image5,
                    true
                ),
                Tab3ItemBean(
                    "“新血压标准”公布了，不再是120-80mmHg",
                    "说到高血压，相信大家并不陌生，它是一种生活当中比较常见的慢性疾病，它本身并不可怕，可怕的是它的并发症。现如今生活条件好了，医疗水平也在不断提升，但是对于高血压患者来说，并没有让人数减少，也在不断增加，这也成为害人体健康的无形杀手。",
                    true,
                    "eleven.html",
                    R.drawable.image1,
                    true
                ),

                )
        }

        /**
         * It throws if model.selectedRecord is null, so callers check it first, as updateTitle
         * does. The pattern is zero-padded and uses the default time zone, and the result goes
         * straight into the model's title.
         */
        fun formatWriteTime(model: AllViewModel) {
            val sdf = SimpleDateFormat()
            sdf.applyPattern("MM月dd日 HH:mm")
            model.title.value = sdf.format(model.selectedRecord!!.writeTime)
        }
    }
}
