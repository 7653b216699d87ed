package com.solvefen.clase_uno;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background_app = 2131034141;
        public static int background_button = 2131034142;
        public static int background_component = 2131034143;
        public static int background_component_selected = 2131034144;
        public static int background_fab = 2131034145;
        public static int bajo_peso = 2131034150;
        public static int black = 2131034151;
        public static int error = 2131034206;
        public static int normal = 2131034864;
        public static int obesidad = 2131034867;
        public static int purple_200 = 2131034876;
        public static int purple_500 = 2131034877;
        public static int purple_700 = 2131034878;
        public static int result = 2131034879;
        public static int sobrepeso = 2131034886;
        public static int teal_200 = 2131034893;
        public static int teal_700 = 2131034894;
        public static int title_text = 2131034895;
        public static int todo_accent = 2131034896;
        public static int todo_background_card = 2131034897;
        public static int todo_background_disabled = 2131034898;
        public static int todo_background_todo_app = 2131034899;
        public static int todo_business_category = 2131034900;
        public static int todo_other_category = 2131034901;
        public static int todo_personal_category = 2131034902;
        public static int todo_subtitle_text = 2131034903;
        public static int white = 2131034906;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_female = 2131165322;
        public static int ic_launcher_background = 2131165324;
        public static int ic_launcher_foreground = 2131165325;
        public static int ic_male = 2131165329;
        public static int ic_plus = 2131165334;
        public static int ic_substract = 2131165336;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnAddTask = 2131230818;
        public static int btnCalculate = 2131230819;
        public static int btnIMCApp = 2131230820;
        public static int btnPlusAge = 2131230821;
        public static int btnPlusWeight = 2131230822;
        public static int btnRecalculate = 2131230823;
        public static int btnSaludApp = 2131230824;
        public static int btnStart = 2131230825;
        public static int btnSubstractAge = 2131230826;
        public static int btnSubstractWeight = 2131230827;
        public static int btnTODO = 2131230828;
        public static int cbTask = 2131230834;
        public static int divider = 2131230889;
        public static int etName = 2131230911;
        public static int etTask = 2131230912;
        public static int fabAddTask = 2131230916;
        public static int rbBusiness = 2131231091;
        public static int rbOther = 2131231092;
        public static int rbPersonal = 2131231093;
        public static int rgCategories = 2131231097;
        public static int rsHeight = 2131231104;
        public static int rvCategories = 2131231105;
        public static int rvTasks = 2131231106;
        public static int tvAge = 2131231214;
        public static int tvCategoryName = 2131231215;
        public static int tvDescription = 2131231216;
        public static int tvHeight = 2131231217;
        public static int tvIMC = 2131231218;
        public static int tvResult = 2131231219;
        public static int tvTask = 2131231220;
        public static int tvTitle = 2131231221;
        public static int tvWeight = 2131231222;
        public static int viewAge = 2131231229;
        public static int viewCard = 2131231230;
        public static int viewContainer = 2131231231;
        public static int viewFemale = 2131231232;
        public static int viewHeight = 2131231233;
        public static int viewMale = 2131231234;
        public static int viewResult = 2131231235;
        public static int viewWeight = 2131231236;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_first_app = 2131427356;
        public static int activity_imc_calculator = 2131427357;
        public static int activity_menu = 2131427358;
        public static int activity_result = 2131427359;
        public static int activity_result_imcactivity = 2131427360;
        public static int activity_todo = 2131427361;
        public static int dialog_task = 2131427378;
        public static int item_task_category = 2131427379;
        public static int item_todo_task = 2131427380;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Age = 2131689472;
        public static int Weight = 2131689473;
        public static int app_name = 2131689502;
        public static int calculate = 2131689510;
        public static int description_peso_bajo = 2131689515;
        public static int description_peso_normal = 2131689516;
        public static int description_peso_obesidad = 2131689517;
        public static int description_peso_sobrepeso = 2131689518;
        public static int error = 2131689519;
        public static int female = 2131689525;
        public static int height = 2131689526;
        public static int male = 2131689546;
        public static int recalculate = 2131689636;
        public static int result = 2131689637;
        public static int title_peso_bajo = 2131689645;
        public static int title_peso_normal = 2131689646;
        public static int title_peso_obesidad = 2131689647;
        public static int title_peso_sobrepeso = 2131689648;
        public static int todo_add_task = 2131689649;
        public static int todo_categories = 2131689650;
        public static int todo_dialog_add_task_button = 2131689651;
        public static int todo_dialog_category_business = 2131689652;
        public static int todo_dialog_category_other = 2131689653;
        public static int todo_dialog_category_personal = 2131689654;
        public static int todo_tasks = 2131689655;
        public static int todo_title = 2131689656;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Clase_uno = 2131755553;
        public static int Theme_TodoApp = 2131755634;
        public static int TodoSubtitle = 2131755749;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
